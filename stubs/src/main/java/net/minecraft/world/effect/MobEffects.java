// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751, "speed");
	public static final MobEffect HEAL = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, "instant_health") {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			// Heals any entity 4 << amplifier, so 4, 8, then 16; in the game instant health hurts
			// undead mobs instead of healing them.
			entity.heal(4 << amplifier);
		}
	};
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, "regeneration") {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			entity.heal(1);
		}
	};
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187, "poison") {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity.getHealth() > 1)
				entity.hurt(entity.damageSources().magic(), 1);
		}
	};
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 13565951, "levitation");
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425, "slow_falling");
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19620_ = LEVITATION;
	public static final MobEffect f_19591_ = SLOW_FALLING;
}
