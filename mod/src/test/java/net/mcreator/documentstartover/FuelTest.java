package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import standin.Loader;

/** Job 11: cringe point and uranium burn in a furnace, uranium composts. */
class FuelTest {
	@Test
	void fuelsBurnTheirTime() {
		Loader.load();
		assertEquals(18600, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.CRINGE_POINT.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.URANIUM.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DocumentstartoverModItems.CENK_INGOT.get())));
	}

	@Test
	void uraniumCompostsWithChanceOneInTen() {
		Loader host = Loader.load().startWorld();
		assertEquals(0.1f, ComposterBlock.COMPOSTABLES.get(DocumentstartoverModItems.URANIUM.get()));
		ComposterBlock composter = new ComposterBlock();
		BlockPos pos = new BlockPos(0, 1, 3);
		ItemStack uranium = new ItemStack(DocumentstartoverModItems.URANIUM.get(), 64);
		composter.insertItem(host.level, pos, uranium);
		assertEquals(63, uranium.getCount());
		ItemStack ingot = new ItemStack(DocumentstartoverModItems.CENK_INGOT.get());
		assertFalse(composter.insertItem(host.level, pos, ingot));
		assertEquals(1, ingot.getCount());
	}
}
