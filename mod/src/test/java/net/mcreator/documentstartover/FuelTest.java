/*
 * Loads the mod without starting a world and reads values fixed at load. It checks the burn times
 * Forge reports for three items (18600 and 1600 ticks, and 0 for an item with no fuel value) and
 * uranium's 0.1 chance in the composter's table.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import standin.Loader;

/** Job 11: cringe point and uranium burn in a furnace, uranium composts. */
class FuelTest {
	@Test
	void fuelsBurnTheirTimeAndUraniumComposts() {
		Loader.load();
		assertEquals(18600, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.CRINGE_POINT.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.URANIUM.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.CENK_INGOT.get())));
		assertEquals(0.1f, ComposterBlock.COMPOSTABLES.get(DocumentstartoverModItems.URANIUM.get()));
	}
}
