/*
 * Plain Item given sword behavior by Item.Properties.sword, backed by a private stone-tier
 * material with 200 durability and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glitchingiron_sword_repair_items")));

	public GlitchingironSwordItem(Item.Properties properties) {
		// Damage modifier 4 plus the zero bonus; speed -3 from the base 4 gives one attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
