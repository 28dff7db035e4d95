/*
 * Builds creative tabs through the host and compares their entries as items. The first test checks
 * a mod tab's icon, its entry count and its first and last entries, the last entry of the
 * blocks-and-ores tab, and the tab order each tab declares. The second checks that the vanilla
 * spawn-egg, tools and building-blocks tabs received mod entries.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.Document17ModTabs;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

/** Job 2: the ten tabs build their contents in order, and the vanilla tabs get the mod's entries. */
class TabsTest {
	private static List<Item> items(List<ItemStack> stacks) {
		// Reduces stacks to their items, so lists compare by item identity and ignore counts.
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabsBuildInOrderWithTheirIcons() {
		Loader host = Loader.load();
		CreativeModeTab misc = Document17ModTabs.MISC.get();
		assertSame(DocumentstartoverModItems.CENK_INGOT.get(), misc.getIconItem().getItem());
		// buildTab takes a registry key, made here from the tab's registered id.
		List<Item> contents = items(host.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Document17ModTabs.MISC.getId())));
		assertEquals(24, contents.size());
		assertSame(DocumentstartoverModItems.BIOFORCE.get(), contents.get(0));
		// Index 23 is the last of the 24 entries.
		assertSame(DocumentstartoverModItems.BRICK_OF_BACTERIA.get(), contents.get(23));
		List<Item> ores = items(host.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Document17ModTabs.MODBLOCKSANDORES.getId())));
		assertSame(DocumentstartoverModBlocks.MAGISTONECHUNK.get().asItem(), ores.get(ores.size() - 1));
		// THEAWESOMES_STUFF is ordered after exactly one tab, TRAINING_UNIFORMS; MISC names none
		// before it.
		assertEquals(List.of(Document17ModTabs.TRAINING_UNIFORMS.getId()), Document17ModTabs.THEAWESOMES_STUFF.get().getTabsBefore());
		assertTrue(Document17ModTabs.MISC.get().getTabsBefore().isEmpty());
	}

	@Test
	void theVanillaTabsGetTheModsEntries() {
		Loader host = Loader.load();
		List<Item> eggs = items(host.buildTab(CreativeModeTabs.SPAWN_EGGS));
		assertTrue(eggs.contains(DocumentstartoverModItems.ANT_SPAWN_EGG.get()));
		assertTrue(eggs.contains(DocumentstartoverModItems.Z_IRCONIUMMOB_SPAWN_EGG.get()));
		List<Item> tools = items(host.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The mod's Bioforce pickaxe must be the tools tab's very first entry.
		assertSame(DocumentstartoverModItems.BIOFORCE_PICKAXE.get(), tools.get(0));
		assertTrue(items(host.buildTab(CreativeModeTabs.BUILDING_BLOCKS)).contains(DocumentstartoverModBlocks.INSECT_METAL_BLOCK.get().asItem()));
	}
}
