/*
 * A BENEFICIAL MobEffect that only supplies its category and a fixed color.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeforceeffectMobEffect extends MobEffect {
	public TimeforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
