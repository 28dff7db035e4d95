/*
 * Plain Item given sword behavior by Item.Properties.sword, on a private netherite-tier material
 * with 614 durability and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InsectMetalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 614, 9f, 0f, 27,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:insect_metal_sword_repair_items")));

	public InsectMetalSwordItem(Item.Properties properties) {
		// Damage modifier 7 with no bonus; speed 2 raises the base 4 to 6.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
