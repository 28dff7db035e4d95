/*
 * A BENEFICIAL MobEffect that supplies only its category and a fixed color.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireforceeffectMobEffect extends MobEffect {
	public FireforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
