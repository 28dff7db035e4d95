/*
 * Axe item on a material with 441 durability, mining speed 8 and enchantability 21, repaired from
 * its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:zirconium_axe_repair_items")));

	public ZirconiumAxeItem(Properties properties) {
		// 13 damage plus the material's 0 bonus; -3 on the base attack speed of 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
