/*
 * Makes an axe from a material with 441 uses, a mining speed of 8, an enchantability of 21 and
 * diamond-tier drops.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanuimAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_axe_repair_items")));

	public TitanuimAxeItem(Item.Properties properties) {
		// Damage 13 plus the material's 0 bonus, on the base of 1, gives 14. Speed -3 on the base
		// of 4 gives 1.0.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
