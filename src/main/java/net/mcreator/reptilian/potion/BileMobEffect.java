/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.reptilian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BileMobEffect extends MobEffect {
	public BileMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
