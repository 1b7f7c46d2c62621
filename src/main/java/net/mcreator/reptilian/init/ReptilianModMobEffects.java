/*
 * Creates a mob-effect register for the "reptilian" namespace with a single entry, BILE, whose
 * BileMobEffect instance is built only when the registry event runs.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.potion.BileMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "reptilian");
	public static final DeferredHolder<MobEffect, MobEffect> BILE = REGISTRY.register("bile", () -> new BileMobEffect());
}
