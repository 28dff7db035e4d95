/*
 * Shovel item with diamond-tier harvest limits, 525 durability, mining speed 8 and enchantability
 * 24, matching the other NegitiveBioforce tools.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforceShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:negitive_bioforce_shovel_repair_items")));

	public NegitiveBioforceShovelItem(Item.Properties properties) {
		// Damage 2 over the base 1 gives 3. Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
