/*
 * Gives the player a 20-tick WARPZONE effect, runs the host 19 ticks and expects 1 tick left, then
 * one more tick and expects it gone. The duration must fall by exactly one per host tick, and the
 * effect must be removed on the tick it runs out.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Loader;

/** Job 10: a mod effect given to a living entity ticks down and runs out. */
class EffectsTest {
	@Test
	void aModEffectLastsItsDuration() {
		Loader host = Loader.load().startWorld();
		MobEffect warpzone = DocumentstartoverModMobEffects.WARPZONE.get();
		host.player.addEffect(new MobEffectInstance(warpzone, 20, 1));
		host.tick(19);
		assertEquals(1, host.player.getEffect(warpzone).getDuration());
		host.tick();
		assertFalse(host.player.hasEffect(warpzone));
	}
}
