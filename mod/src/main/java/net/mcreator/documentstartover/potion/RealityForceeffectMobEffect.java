/*
 * Beneficial MobEffect carrying only a category and color, with all behavior inherited from
 * MobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RealityForceeffectMobEffect extends MobEffect {
	public RealityForceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
