/*
 * A BENEFICIAL MobEffect that sets only a category and a color, overriding no methods.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfinitysproutenergyMobEffect extends MobEffect {
	public InfinitysproutenergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}
}
