/*
 * Builds a pickaxe by applying pickaxe properties, using a 441-use diamond-tier material, to a
 * plain item.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanuimPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_pickaxe_repair_items")));

	public TitanuimPickaxeItem(Item.Properties properties) {
		// This gives 3 attack damage (the base of 1 plus 2) and an attack speed of 1.0 (the base
		// of 4 minus 3).
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
