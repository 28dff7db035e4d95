/*
 * Drives the suits' key powers through the host. Each test dresses the player by item id, presses
 * a key code, then checks what changed: the open screen, the inventory, effects, worn pieces,
 * position or another mob's health. The same key code does different things by suit, which is why
 * each test dresses before pressing. wear fills each item's own slot, so wearing a new set
 * replaces the old one piece by piece.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.gui.Reckontechpage2Screen;
import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

/** Job 7: a key press runs its suit's power, on the server for the sending player. */
class KeysTest {
	Loader host;

	@BeforeEach
	void start() {
		host = Loader.load().startWorld();
	}

	private Item item(String name) {
		// Looks up an item in the documentstartover namespace; the name is the id's path, such as
		// reckon_17_helmet.
		return BuiltInRegistries.ITEM.get(new ResourceLocation("documentstartover", name));
	}

	private void wear(String set, String... pieces) {
		// With no pieces given, all four are worn. A set passed with only some pieces, like the
		// training uniform below, leaves the other slots as they were.
		for (String piece : pieces.length > 0 ? pieces : new String[]{"helmet", "chestplate", "leggings", "boots"})
			host.player.setItemSlot(item(set + "_" + piece).getEquipmentSlot(), new ItemStack(item(set + "_" + piece)));
	}

	private int count(String name) {
		return host.player.getInventory().countItem(item(name));
	}

	@Test
	void reckonPowerOneOpensThePageOfTheWornSuit() {
		// With nothing worn, this key opens no screen.
		host.pressKey(82);
		assertNull(host.minecraft.f_91080_);
		wear("reckon_17");
		host.pressKey(82);
		assertTrue(host.minecraft.f_91080_ instanceof Reckontechpage2Screen);
	}

	@Test
	void reckonPowerTwoGivesByTheWornSuit() {
		wear("reckon_17");
		host.pressKey(67);
		assertEquals(1, count("derris_furrem"));
		// Wearing reeise replaces all four reckon_17 pieces, so the same key now runs the reeise
		// power.
		wear("reeise");
		host.pressKey(67);
		host.pressKey(67);
		// Two presses still leave a single pistol, while the bullets reach 32.
		assertEquals(1, count("pistol"));
		assertEquals(32, count("bullet"));
	}

	@Test
	void quicklineAirBoostLiftsThenSlowsTheFallTwice() {
		wear("quickline");
		host.pressKey(67);
		assertNotNull(host.player.getEffect(MobEffects.LEVITATION));
		// Slow falling must not begin before tick 40 and must start on it with 80 ticks. Eighty
		// ticks later a second grant again reads 80, and 390 particles are counted over the whole
		// run.
		host.tick(39);
		assertNull(host.player.getEffect(MobEffects.SLOW_FALLING));
		host.tick();
		assertEquals(80, host.player.getEffect(MobEffects.SLOW_FALLING).getDuration());
		host.tick(80);
		assertEquals(80, host.player.getEffect(MobEffects.SLOW_FALLING).getDuration());
		assertEquals(390, host.level.getParticlesSent());
	}

	@Test
	void suitSwitchesAndTheArmourRefresh() {
		wear("training_uniform", "chestplate", "leggings", "boots");
		host.pressKey(82);
		// Key 82 on the training uniform swaps the worn chestplate and boots for the speed uniform
		// pieces.
		assertSame(item("speed_uniform_chestplate"), host.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(item("speed_uniform_boots"), host.player.getItemBySlot(EquipmentSlot.FEET).getItem());
		wear("buggo");
		host.pressKey(71);
		assertSame(item("buggowingstyle_chestplate"), host.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		// Key 71 switched to the wing-style chestplate; key 72 must switch back to
		// buggo_chestplate.
		host.pressKey(72);
		assertSame(item("buggo_chestplate"), host.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		wear("hardsize");
		// Five points of damage on the helmet must be fully undone by key 67.
		host.player.getItemBySlot(EquipmentSlot.HEAD).hurtAndBreak(5);
		host.pressKey(67);
		assertEquals(0, host.player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
	}

	@Test
	void theTeleportLandsInFrontOfTheWallItLooksAt() {
		wear("teleportationsuit_sg");
		// A column of Cenk blocks from y 1 to y 4 at x 0, z 5; the teleport must stop in the cell
		// just before it, at z 4.
		for (int y = 1; y <= 4; y++)
			host.level.setBlock(new BlockPos(0, y, 5), DocumentstartoverModBlocks.CENK_BLOCK.get().defaultBlockState(), 3);
		host.pressKey(71);
		assertEquals(new BlockPos(0, 2, 4), host.player.blockPosition());
	}

	@Test
	void theHardsizeBlastHurtsAMobBesideItsWearerAndSparesTheWearer() {
		wear("hardsize");
		AntEntity ant = DocumentstartoverModEntities.ANT.get().create(host.level);
		ant.setPos(1.5, 1, 0.5);
		host.level.addFreshEntity(ant);
		host.pressKey(82);
		// The wearer keeps its full 20 health, while the ant one block away loses some of its 10.
		assertEquals(20, host.player.getHealth());
		assertTrue(ant.getHealth() < 10);
	}

}
