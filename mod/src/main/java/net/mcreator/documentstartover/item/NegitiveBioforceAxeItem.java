/*
 * Axe item on a diamond-tier tool material with 525 durability, mining speed 8 and enchantability
 * 24, the same values as the other NegitiveBioforce tools.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforceAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:negitive_bioforce_axe_repair_items")));

	public NegitiveBioforceAxeItem(Item.Properties properties) {
		// Damage 14 over the base 1 gives 15. Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
