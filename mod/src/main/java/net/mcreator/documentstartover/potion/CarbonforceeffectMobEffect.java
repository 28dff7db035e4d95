/*
 * Beneficial MobEffect defined only by its category and a color; it overrides nothing from
 * MobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarbonforceeffectMobEffect extends MobEffect {
	public CarbonforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
