/*
 * Exercises item behaviour in a world that Loader builds afresh before every test. Each test puts
 * an item in the player's hand or uses it, then advances the world through host with attacks,
 * ticks or key presses. It then checks whether entities are alive, which status effects are
 * present and what blocks are in the world. The use and ant helpers supply the held stack and a
 * target. The last test depends on order: its key presses only have an effect after the items that
 * grant the matching effects have been finished.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.gui.SplitforcemenuScreen;
import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Loader;

/** Job 5: what the items do when used, when they hit, when worn and when finished. */
class AbilitiesTest {
	Loader host;

	@BeforeEach
	void start() {
		// Rebuilding the world for each test keeps effects, entities and blocks from one test out
		// of the next.
		host = Loader.load().startWorld();
	}

	/**
	 * Equips a fresh one-item stack before calling use, so later checks on the main hand see what
	 * use and the following ticks leave there; callers ignore the returned result.
	 */
	private InteractionResult use(Item item) {
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return item.use(host.level, host.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Each call creates and adds a new ant at (1.5, 1, 0.5), so a second call gives an unhurt
	 * target even after the first ant has died.
	 */
	private AntEntity ant() {
		AntEntity ant = DocumentstartoverModEntities.ANT.get().create(host.level);
		ant.setPos(1.5, 1, 0.5);
		host.level.addFreshEntity(ant);
		return ant;
	}

	@Test
	void rightClicks() {
		AntEntity ant = ant();
		// No attack is made here, so the right click on the scythe must be what kills the ant.
		use(DocumentstartoverModItems.MIGHTYS_SCYTHE.get());
		assertFalse(ant.isAlive());
	}

	@Test
	void hitsWithTheCorruptionAxeAndTheMercurySword() {
		AntEntity ant = ant();
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.KATSCORRUPTIONAXE.get()));
		// One hit with the corruption axe must both put CORRUPTION on the attacking player and
		// kill the ant.
		host.player.attack(ant);
		assertTrue(host.player.hasEffect(DocumentstartoverModMobEffects.CORRUPTION.get()));
		assertFalse(ant.isAlive());
		// A second ant is needed because the first is dead; the sword hit only has to leave poison
		// on it, not kill it.
		AntEntity other = ant();
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.MERCURY_SWORD.get()));
		host.player.attack(other);
		assertNotNull(other.getEffect(MobEffects.POISON));
	}

	@Test
	void finishingAnItemGivesItsEffectsAndTheirKeysUseThem() {
		BlockPos plant = new BlockPos(2, 1, 2);
		// Pressing R before any fruit has been eaten must leave the plant position as air, which
		// proves the key needs the effect.
		host.pressKey(82);
		assertTrue(host.level.getBlockState(plant).isAir());
		// Each item is used once and then given 32 ticks, which must be enough to finish it; an
		// empty main hand afterwards shows the single stack was consumed.
		for (Item item : new Item[]{DocumentstartoverModItems.REGENERATION_CUBE.get(), DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get(), DocumentstartoverModItems.SPLITFORCE.get(),
				DocumentstartoverModItems.INJECTIONOFSTOCKPILE.get(), DocumentstartoverModItems.PLANT_FRUIT.get()}) {
			use(item);
			host.tick(32);
			assertTrue(host.player.getMainHandItem().isEmpty());
		}
		// Amplifiers count from zero, so 2 is regeneration level III and 1 is level II for the
		// effects that follow.
		assertEquals(2, host.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(1, host.player.getEffect(DocumentstartoverModMobEffects.REALITY_FORCEEFFECT.get()).getAmplifier());
		assertEquals(1, host.player.getEffect(DocumentstartoverModMobEffects.SPLITFORCEEFFECT.get()).getAmplifier());
		assertEquals(1, host.player.getEffect(DocumentstartoverModMobEffects.GREEN_FRUITEFFECT.get()).getAmplifier());
		// Key 77 must open SplitforcemenuScreen while the splitforce effect is active; key 256 is
		// pressed before R is tried again.
		host.pressKey(77);
		assertTrue(host.minecraft.f_91080_ instanceof SplitforcemenuScreen);
		host.pressKey(256);
		// R with the green fruit grows grass on the field; with the stockpile it raises it, still without particles.
		host.pressKey(82);
		assertSame(Blocks.GRASS, host.level.getBlockState(plant).getBlock());
		assertEquals(2, host.player.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE.get()).getAmplifier());
		assertFalse(host.player.getEffect(DocumentstartoverModMobEffects.POWER_STOCKPILE.get()).isVisible());
	}
}
