/*
 * A hoe on the diamond-tier material, with 441 uses, speed 8 and enchantability 21. Its 2 damage
 * modifier gives 1 + 2 = 3 attack damage, and −3 gives attack speed 1.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
