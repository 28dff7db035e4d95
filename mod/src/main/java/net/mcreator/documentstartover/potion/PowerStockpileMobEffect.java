/*
 * A BENEFICIAL MobEffect giving only its category and a fixed color value.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerStockpileMobEffect extends MobEffect {
	public PowerStockpileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
