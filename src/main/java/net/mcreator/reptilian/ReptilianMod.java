/*
 * Entry point for the mod with id reptilian, which is also the namespace in every resource path
 * the models build. The loader passes the mod event bus to the constructor, and the constructor
 * hands that bus to each init class's registry.
 */
package net.mcreator.reptilian;

import net.mcreator.reptilian.init.ReptilianModBlocks;
import net.mcreator.reptilian.init.ReptilianModEntities;
import net.mcreator.reptilian.init.ReptilianModItems;
import net.mcreator.reptilian.init.ReptilianModMobEffects;
import net.mcreator.reptilian.init.ReptilianModPotions;
import net.mcreator.reptilian.init.ReptilianModSounds;
import net.mcreator.reptilian.init.ReptilianModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reptilian")
public class ReptilianMod {
	public ReptilianMod(IEventBus modEventBus) {
		// Each init class is tied to the bus only by its line here, so an init class without a
		// line never reaches the bus.
		ReptilianModSounds.REGISTRY.register(modEventBus);
		ReptilianModBlocks.REGISTRY.register(modEventBus);
		ReptilianModItems.REGISTRY.register(modEventBus);
		ReptilianModEntities.REGISTRY.register(modEventBus);
		ReptilianModTabs.REGISTRY.register(modEventBus);
		ReptilianModMobEffects.REGISTRY.register(modEventBus);
		ReptilianModPotions.REGISTRY.register(modEventBus);
	}
}
