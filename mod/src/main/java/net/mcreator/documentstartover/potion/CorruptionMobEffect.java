/*
 * A HARMFUL MobEffect that sets only its category and a fixed color value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
