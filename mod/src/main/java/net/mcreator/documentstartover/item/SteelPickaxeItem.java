/*
 * A pickaxe built on plain Item via Properties.pickaxe, using the diamond-tier values and its own
 * steel repair tag. The 2 and −3 work out to 3 damage at attack speed 1.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
