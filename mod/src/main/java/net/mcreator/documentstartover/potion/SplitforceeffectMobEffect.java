/*
 * A BENEFICIAL MobEffect with color value -1 and no behavior of its own.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplitforceeffectMobEffect extends MobEffect {
	public SplitforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
