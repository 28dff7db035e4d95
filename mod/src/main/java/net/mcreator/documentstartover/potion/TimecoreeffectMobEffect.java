/*
 * Beneficial MobEffect that sets just a category and a fixed color value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimecoreeffectMobEffect extends MobEffect {
	public TimecoreeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
