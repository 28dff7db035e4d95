/*
 * Axe item backed by a private netherite-tier material with 614 durability, mining speed 9,
 * enchantability 27 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InsectMetalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 614, 9f, 0f, 27,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:insect_metal_axe_repair_items")));

	public InsectMetalAxeItem(Item.Properties properties) {
		// Damage modifier 7; the positive speed modifier 2 adds to the base 4 for six attacks per
		// second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
