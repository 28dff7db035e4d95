/*
 * Hoe item backed by a private stone-tier material with 200 durability, mining speed 5,
 * enchantability 11 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glitchingiron_hoe_repair_items")));

	public GlitchingironHoeItem(Item.Properties properties) {
		// Damage modifier 0 plus the zero bonus; speed -2 from the base 4 leaves two swings per
		// second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
