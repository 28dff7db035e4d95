/*
 * Hoe item on a material with 441 durability, mining speed 8 and enchantability 21, repaired from
 * its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:zirconium_hoe_repair_items")));

	public ZirconiumHoeItem(Properties properties) {
		// 2 damage plus the material's 0 bonus; -3 on the base attack speed of 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
