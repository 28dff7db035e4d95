/*
 * Loads the mod without starting a world and checks that registration ran. Sample ids must exist
 * in the block, item, entity, effect, menu and tab registries, and whole registries must have the
 * expected sizes. The setup steps must have filled the packet handler, key mappings, menu screens
 * and entity renderers. The counts are exact, so any entry of those kinds added or removed changes
 * them.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import standin.Loader;

/** Job 1: the host loads the mod and every registry fills with the first commit's ids. */
class StartTest {
	@Test
	void loadingFillsEveryRegistry() {
		Loader host = Loader.load();
		assertTrue(host.mod instanceof DocumentstartoverMod);
		assertNotNull(BuiltInRegistries.BLOCK.get(new ResourceLocation("documentstartover:bioforce_ore")));
		assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("documentstartover:bioforce_ore")));
		assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("documentstartover:cenk_axe")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("documentstartover:reckonboss")));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("documentstartover:reality_forceeffect")));
		assertNotNull(BuiltInRegistries.MENU.get(new ResourceLocation("documentstartover:chamber_ui")));
		// This tab id uses the document17 namespace, not documentstartover.
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("document17:theawesomes_stuff")));
		assertEquals(16, BuiltInRegistries.MOB_EFFECT.size());
		assertEquals(27, BuiltInRegistries.MENU.size());
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		// Common setup: network messages; client: key mappings, screens, renderers.
		assertEquals(80, DocumentstartoverMod.PACKET_HANDLER.size());
		// REGISTERED is a static list, so this count covers every mapping added through the key
		// mapping event.
		assertEquals(55, KeyMapping.REGISTERED.size());
		for (MenuType<?> type : BuiltInRegistries.MENU)
			assertTrue(MenuScreens.hasScreen(type), type + " has a screen");
		// One renderer per registered entity type, since the client fills its renderers map with
		// one entry per provider.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.size(), host.minecraft.renderers.size());
	}
}
