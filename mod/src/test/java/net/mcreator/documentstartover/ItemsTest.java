/*
 * Loads the mod and reads stats straight off the registered items. It covers the Cenk sword's
 * attack damage, attack speed, durability and the tag of blocks it cannot mine for drops, and the
 * Cenk axe's damage. It also covers the Cenk helmet's defence, durability and head slot, with the
 * chestplate's durability beside them.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import standin.Loader;

/** Job 4: tools carry their material, armour its defence, durability and slot. */
class ItemsTest {
	@Test
	void toolsAndArmourCarryTheirMaterials() {
		Loader.load();
		Item sword = DocumentstartoverModItems.CENK_SWORD.get();
		assertEquals(12f, sword.getAttackDamage());
		assertEquals(1f, sword.getAttackSpeed());
		assertEquals(660, sword.getMaxDamage());
		// assertSame, so the material must return the very BlockTags constant for netherite-tier
		// tools, not merely an equal tag.
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.getToolMaterial().incorrectBlocksForDrops());
		Item axe = DocumentstartoverModItems.CENK_AXE.get();
		assertEquals(18f, axe.getAttackDamage());
		Item helmet = DocumentstartoverModItems.CENK_ARMOR_HELMET.get();
		assertEquals(4, helmet.getDefense());
		assertEquals(330, helmet.getMaxDamage());
		assertEquals(480, DocumentstartoverModItems.CENK_ARMOR_CHESTPLATE.get().getMaxDamage());
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
	}
}
