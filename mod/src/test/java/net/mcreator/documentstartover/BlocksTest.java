/*
 * Checks that blocks place and break correctly and that the radiation chamber processes its input,
 * in a world rebuilt before every test. placeHeld uses an item against the ground block at (0, 0,
 * 2), so a placed block is expected at above, (0, 1, 2). breakAndCollect destroys above with drops
 * enabled and returns the stack of every item entity in the level. The ore test calls them in
 * sequence: place, break, place again, break again. It relies on the first break dropping nothing,
 * so that index 0 of the collected list is the second break's drop.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.gui.ChamberUIScreen;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import standin.Loader;

/** Job 3: blocks place and break as their classes say; the radiation chamber converts what is put in. */
class BlocksTest {
	Loader host;
	/**
	 * The plant test swaps this block between CENK_BLOCK and dirt to check what the plant may
	 * stand on.
	 */
	final BlockPos ground = new BlockPos(0, 0, 2);
	final BlockPos above = ground.above();

	@BeforeEach
	void start() {
		host = Loader.load().startWorld();
	}

	private void placeHeld(Item item) {
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		// Uses the item against ground; every test expects the resulting block at above, one
		// higher.
		item.useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, ground));
	}

	private List<ItemStack> breakAndCollect() {
		// Drops are enabled and the player is passed as breaker; the tests expect the tool in the
		// player's main hand to decide whether anything drops.
		host.level.destroyBlock(above, true, host.player);
		// Gathers item entities from the whole level, not only near above, so drops from an
		// earlier break in the same test would also appear in the list.
		return host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void anOrePlacesAndDropsItselfOnlyToAPickaxe() {
		Block ore = DocumentstartoverModBlocks.BIOFORCE_ORE.get();
		placeHeld(ore.asItem());
		assertSame(ore, host.level.getBlockState(above).getBlock());
		assertTrue(host.player.getMainHandItem().isEmpty());
		// 15 means the ore blocks all light passing through it.
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState(), host.level, above));
		// An ingot is not a pickaxe, so this break must drop nothing and still leave air behind.
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.CENK_INGOT.get()));
		assertTrue(breakAndCollect().isEmpty());
		assertTrue(host.level.getBlockState(above).isAir());
		placeHeld(ore.asItem());
		// With the pickaxe the ore must drop itself, read from the first collected item entity.
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.CENK_PICKAXE.get()));
		assertSame(ore.asItem(), breakAndCollect().get(0).getItem());
	}

	@Test
	void aPlantStandsOnlyOnDirtOrGrass() {
		Block plant = DocumentstartoverModBlocks.DEATHFRUITPLANT.get();
		// Flag 3 updates neighbours and clients; on CENK_BLOCK the plant must fail to place,
		// leaving air above.
		host.level.setBlock(ground, DocumentstartoverModBlocks.CENK_BLOCK.get().defaultBlockState(), 3);
		placeHeld(plant.asItem());
		assertTrue(host.level.getBlockState(above).isAir());
		host.level.setBlock(ground, Blocks.DIRT.defaultBlockState(), 3);
		placeHeld(plant.asItem());
		assertSame(plant, host.level.getBlockState(above).getBlock());
		// This is the only break in the test, so index 0 of the level-wide list is the plant's own
		// drop.
		assertSame(plant.asItem(), breakAndCollect().get(0).getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRadiationChamberConvertsWhatIsPutIn() {
		placeHeld(DocumentstartoverModBlocks.RADIATION_CHAMBER.get().asItem());
		BlockState chamber = host.level.getBlockState(above);
		// Using the placed chamber must open ChamberUIScreen and leave its menu on the player for
		// the cast below.
		chamber.getBlock().use(chamber, host.level, above, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(above));
		assertTrue(host.minecraft.f_91080_ instanceof ChamberUIScreen);
		// f_36096_ is cast to the same slot Supplier the menus in this mod implement, giving
		// direct access to the chamber's slots by index.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
		// Two uranium in slot 0; each tick must turn one into radioactive bacteria in slot 1.
		slots.get(0).set(new ItemStack(DocumentstartoverModItems.URANIUM.get(), 2));
		host.tick();
		assertEquals(1, slots.get(0).getItem().getCount());
		assertSame(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get(), slots.get(1).getItem().getItem());
		// After the second tick the input is used up and the output stack has grown from 1 to 2.
		host.tick();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(2, slots.get(1).getItem().getCount());
		// Another result waits while slot 1 holds something else.
		slots.get(0).set(new ItemStack(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()));
		// One tick is enough to show that the new input is not consumed.
		host.tick();
		assertEquals(1, slots.get(0).getItem().getCount());
		// Closing the chamber hands back what is left in it.
		host.minecraft.keyPress(256, true);
		assertFalse(host.player.hasContainerOpen());
		// 3 is the two bacteria from slot 1 plus the one left in slot 0, all handed back to the
		// player's inventory.
		assertEquals(3, host.player.getInventory().countItem(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get()));
	}
}
