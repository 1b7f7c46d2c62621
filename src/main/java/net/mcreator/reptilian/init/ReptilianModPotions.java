/*
 * Registers one potion, bile_potion, which applies the BILE effect for 1700 ticks (85 seconds at
 * 20 ticks per second) at amplifier 0, that is level I, with ambient off and particles visible.
 */
package net.mcreator.reptilian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "reptilian");
	public static final DeferredHolder<Potion, Potion> BILE_POTION = REGISTRY.register("bile_potion",
			() -> new Potion(new MobEffectInstance(ReptilianModMobEffects.BILE, 1700, 0, false, true)));
}
