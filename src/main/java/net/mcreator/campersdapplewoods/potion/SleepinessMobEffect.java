/*
 * A harmful mob effect with the fixed colour value -10066330 that overrides nothing from
 * MobEffect.
 */
package net.mcreator.campersdapplewoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepinessMobEffect extends MobEffect {
	public SleepinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
