/*
 * Makes a hoe on the titanuim material, which has 441 uses, a speed of 8, diamond tier and an
 * enchantability of 21.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanuimHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_hoe_repair_items")));

	public TitanuimHoeItem(Item.Properties properties) {
		// Damage 2 on the base of 1 gives 3, and speed -3 on the base of 4 gives an attack speed
		// of 1.0.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
