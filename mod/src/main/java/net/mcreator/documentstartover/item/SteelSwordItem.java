/*
 * A sword on the diamond-tier material with 441 durability. With the zero bonus, the 8 gives 1 + 8
 * = 9 attack damage, and the −3 gives attack speed 1.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8, -3));
	}
}
