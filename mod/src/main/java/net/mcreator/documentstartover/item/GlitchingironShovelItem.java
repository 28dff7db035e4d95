/*
 * Shovel item backed by a private stone-tier material with 200 durability, mining speed 5,
 * enchantability 11 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glitchingiron_shovel_repair_items")));

	public GlitchingironShovelItem(Item.Properties properties) {
		// The int 3 widens to a float damage modifier; speed -3 from the base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
