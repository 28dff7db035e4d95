/*
 * Dresses the player through wear, which puts each item in its own slot, then ticks the host to
 * see what a worn set grants. Nothing is granted until the set is complete. A full Reckon 17 set
 * gives one Reckon tech that a later tick does not repeat, and Reeise gives its own items but
 * never Reckon tech.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

/** Job 6: a full Reckon 17 or Reeise set worn gives its effects and items every player tick. */
class SuitsTest {
	Loader host;

	@BeforeEach
	void start() {
		host = Loader.load().startWorld();
	}

	private void wear(Item... pieces) {
		for (Item piece : pieces)
			host.player.setItemSlot(piece.getEquipmentSlot(), new ItemStack(piece));
	}

	private int count(Item item) {
		return host.player.getInventory().countItem(item);
	}

	@Test
	void reckon17SetGivesRegenerationAndOneReckonTechOnlyWhenFull() {
		// Three pieces without boots: after a tick there must be neither Regeneration nor Reckon
		// tech.
		wear(DocumentstartoverModItems.RECKON_17_HELMET.get(), DocumentstartoverModItems.RECKON_17_CHESTPLATE.get(), DocumentstartoverModItems.RECKON_17_LEGGINGS.get());
		host.tick();
		assertNull(host.player.getEffect(MobEffects.REGENERATION));
		assertEquals(0, count(DocumentstartoverModItems.RECKON_TECH.get()));
		wear(DocumentstartoverModItems.RECKON_17_BOOTS.get());
		host.tick();
		// Amplifier 4 for Reckon 17, against 2 for Reeise below.
		assertEquals(4, host.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(1, count(DocumentstartoverModItems.RECKON_TECH.get()));
		// A second tick with the set still worn keeps the count at 1.
		host.tick();
		assertEquals(1, count(DocumentstartoverModItems.RECKON_TECH.get()));
	}

	@Test
	void reeiseSetGivesRegenerationAPowerCellAndACircuitBoard() {
		wear(DocumentstartoverModItems.REEISE_HELMET.get(), DocumentstartoverModItems.REEISE_CHESTPLATE.get(), DocumentstartoverModItems.REEISE_LEGGINGS.get(), DocumentstartoverModItems.REEISE_BOOTS.get());
		// Two ticks, yet one power cell and one circuit board, so the second tick does not give
		// them again.
		host.tick(2);
		assertEquals(2, host.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(1, count(DocumentstartoverModItems.POWER_CELL.get()));
		assertEquals(1, count(DocumentstartoverModItems.CIRCUIT_BOARD.get()));
		assertEquals(0, count(DocumentstartoverModItems.RECKON_TECH.get()));
	}
}
