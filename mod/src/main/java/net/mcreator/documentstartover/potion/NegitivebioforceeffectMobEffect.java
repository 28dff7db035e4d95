/*
 * HARMFUL MobEffect with a fixed color value; it adds nothing else to MobEffect.
 */
package net.mcreator.documentstartover.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NegitivebioforceeffectMobEffect extends MobEffect {
	public NegitivebioforceeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
