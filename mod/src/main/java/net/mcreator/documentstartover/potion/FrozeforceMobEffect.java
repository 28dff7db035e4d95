/*
 * Beneficial MobEffect with a fixed color; it adds no behavior of its own.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozeforceMobEffect extends MobEffect {
	public FrozeforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
