/*
 * A BENEFICIAL MobEffect with a fixed color value and no behavior beyond MobEffect's own.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BioforceeffectMobEffect extends MobEffect {
	public BioforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
