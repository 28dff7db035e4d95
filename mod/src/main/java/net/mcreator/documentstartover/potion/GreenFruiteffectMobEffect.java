/*
 * Beneficial MobEffect defined by category and color alone, inheriting everything else from
 * MobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenFruiteffectMobEffect extends MobEffect {
	public GreenFruiteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
