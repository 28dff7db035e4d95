/*
 * Beneficial MobEffect carrying just a category and color; all behavior comes from MobEffect
 * itself.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthforceeffectMobEffect extends MobEffect {
	public EarthforceeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
