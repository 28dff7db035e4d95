/*
 * Hoe item on a netherite-tier ToolMaterial: 660 uses, mining speed 9, no damage bonus,
 * enchantability 28, repaired from its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CenkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cenk_hoe_repair_items")));

	public CenkHoeItem(Item.Properties properties) {
		// The 3 is added to the base attack damage of 1 for 4, and -3 to base speed 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
