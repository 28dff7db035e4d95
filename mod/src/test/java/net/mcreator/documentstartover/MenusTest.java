/*
 * Opens the mod's menus from a block and from suit keys, then presses screen buttons by index and
 * checks what they gave or changed. click reaches the screen through the f_91080_ field that the
 * client sets in setScreen, so a screen must be open. Key 256 goes through Minecraft.keyPress, and
 * the tests expect it to close both the screen and the server-side container.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.gui.OlympianweaponmenuScreen;
import net.mcreator.documentstartover.client.gui.ReckonComptier4pageScreen;
import net.mcreator.documentstartover.client.gui.ReckoncompintropageScreen;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.world.inventory.ReckonComptier4pageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import standin.Loader;

/** Job 8: menus open with their screens, buttons run their actions on the server, Escape closes. */
class MenusTest {
	Loader host;

	@BeforeEach
	void start() {
		host = Loader.load().startWorld();
	}

	private void click(int button) {
		// With no screen open, f_91080_ is null and this throws a NullPointerException.
		host.minecraft.f_91080_.buttons().get(button).onPress();
	}

	private void wear(String set) {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			// Builds ids as set_piece in the documentstartover namespace and always wears all four
			// pieces.
			Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(new net.minecraft.resources.ResourceLocation("documentstartover", set + "_" + piece));
			host.player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
		}
	}

	@Test
	void theReckonComputerLeadsToTheReckon17Armour() {
		BlockPos pos = new BlockPos(2, 1, 2);
		host.level.setBlock(pos, DocumentstartoverModBlocks.RECKONS_COMPUTER.get().defaultBlockState(), 3);
		BlockState state = host.level.getBlockState(pos);
		// Uses the block directly, as a right click would, with a hit result on the same position.
		state.getBlock().use(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertTrue(host.minecraft.f_91080_ instanceof ReckoncompintropageScreen);
		// Buttons 0, 0 and 3 lead from the intro page to the tier 4 page.
		click(0);
		click(0);
		click(3);
		assertTrue(host.minecraft.f_91080_ instanceof ReckonComptier4pageScreen);
		ReckonComptier4pageMenu menu = (ReckonComptier4pageMenu) host.player.f_36096_;
		// The menu keeps the x of the block it was opened from, 2 for the computer at (2, 1, 2).
		assertEquals(2, menu.x);
		click(0);
		assertEquals(1, host.player.getInventory().countItem(DocumentstartoverModItems.RECKON_17_HELMET.get()));
		assertEquals(1, host.player.getInventory().countItem(DocumentstartoverModItems.RECKON_17_BOOTS.get()));
		// Minecraft.keyPress gives a down press to the open screen first, so 256 reaches its
		// keyPressed; closing must also end the open container.
		host.minecraft.keyPress(256, true);
		assertNull(host.minecraft.f_91080_);
		assertFalse(host.player.hasContainerOpen());
	}

	@Test
	void olympianWeaponsSafeGuardSuitsAndPowercoreEnchants() {
		wear("olympian");
		host.pressKey(67);
		assertTrue(host.minecraft.f_91080_ instanceof OlympianweaponmenuScreen);
		// Buttons 0 and 2 of the weapon menu give a netherite sword and a pistol.
		click(0);
		click(2);
		assertEquals(1, host.player.getInventory().countItem(Items.NETHERITE_SWORD));
		assertEquals(1, host.player.getInventory().countItem(DocumentstartoverModItems.PISTOL.get()));
		// Closed before the next suit: while a screen is open, a down press through
		// Minecraft.keyPress reaches the screen, not the key mappings.
		host.minecraft.keyPress(256, true);
		wear("safe_guard");
		host.pressKey(67);
		click(0);
		assertSame(DocumentstartoverModItems.STRENGTHSUIT_SG_CHESTPLATE.get(), host.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		host.minecraft.keyPress(256, true);
		// The sword is held so that button 0 has a main-hand item to enchant; it must come out
		// with Mending at level 1.
		wear("powercore");
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.CENK_SWORD.get()));
		host.pressKey(67);
		click(0);
		assertEquals(1, host.player.getMainHandItem().getEnchantmentLevel(Enchantments.MENDING));
	}
}
