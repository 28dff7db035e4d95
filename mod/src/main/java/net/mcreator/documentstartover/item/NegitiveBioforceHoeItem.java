/*
 * Hoe item with the same diamond-tier material values as the other NegitiveBioforce tools: 525
 * durability, speed 8 and enchantability 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforceHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:negitive_bioforce_hoe_repair_items")));

	public NegitiveBioforceHoeItem(Item.Properties properties) {
		// Damage 2 over the base 1 gives 3. Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
