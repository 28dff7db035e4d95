/*
 * Axe item backed by a private stone-tier material with 200 durability, mining speed 5, no damage
 * bonus, enchantability 11 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 11,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glitchingiron_axe_repair_items")));

	public GlitchingironAxeItem(Item.Properties properties) {
		// Damage modifier 6 plus the zero bonus; speed -3 from the base 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
