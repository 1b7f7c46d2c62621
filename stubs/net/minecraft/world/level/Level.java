// Stand-in for Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.level;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * An exception from the consumer propagates unchanged here, while Minecraft wraps it in a "Ticking
 * entity" crash report.
 */
public class Level {
	public <T extends Entity> void guardEntityTick(Consumer<T> consumerEntity, T entity) {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		consumerEntity.accept(entity);
	}
}
