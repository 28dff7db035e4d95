/*
 * A NEUTRAL MobEffect, neither beneficial nor harmful, with a fixed color and no overrides.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpzoneMobEffect extends MobEffect {
	public WarpzoneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}
}
