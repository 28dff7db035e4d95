// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		// Category and colour are dropped; the game stores both.
		this.name = name;
	}

	/** Whether applyEffectTick runs on this tick of the effect. */
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}
}
