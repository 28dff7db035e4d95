// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	/**
	 * The ambient flag is ignored; the game stores it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Whether the effect shows its particles. */
	public boolean isVisible() {
		return visible;
	}

	/** One tick: applies the effect when due and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		// The game treats -1 as infinite; here it ends at once.
		if (duration > 0) {
			if (effect.isDurationEffectTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
