/*
 * Axe item on a netherite-tier ToolMaterial: 660 uses, mining speed 9, no damage bonus,
 * enchantability 28, repaired from its own item tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CenkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cenk_axe_repair_items")));

	public CenkAxeItem(Item.Properties properties) {
		// The 17 is added to the base attack damage of 1 for 18, and -3 to base speed 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
