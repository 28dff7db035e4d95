/*
 * Shovel item backed by a private netherite-tier material with 614 durability, mining speed 9,
 * enchantability 27 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InsectMetalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 614, 9f, 0f, 27,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:insect_metal_shovel_repair_items")));

	public InsectMetalShovelItem(Item.Properties properties) {
		// The int 7 widens to a float damage modifier; speed 2 lifts the base 4 to six swings per
		// second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
