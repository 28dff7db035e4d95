/*
 * Sword built as a plain Item, with Properties.sword adding its combat components from a
 * netherite-tier material with 660 uses.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CenkSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cenk_sword_repair_items")));

	public CenkSwordItem(Item.Properties properties) {
		// The 11 is added to base damage 1 for 12, and -3 to base speed 4 gives one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
