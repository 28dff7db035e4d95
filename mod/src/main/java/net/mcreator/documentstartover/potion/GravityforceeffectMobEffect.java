/*
 * A BENEFICIAL MobEffect whose only content is its category and a fixed color value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityforceeffectMobEffect extends MobEffect {
	public GravityforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
