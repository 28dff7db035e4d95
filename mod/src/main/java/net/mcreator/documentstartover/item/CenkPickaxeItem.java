/*
 * Pickaxe built as a plain Item, with Properties.pickaxe adding the tool, attribute and durability
 * components from a netherite-tier material with 660 uses.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CenkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:cenk_pickaxe_repair_items")));

	public CenkPickaxeItem(Item.Properties properties) {
		// The 3 is added to base damage 1 for 4, and -3 to base speed 4 gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
