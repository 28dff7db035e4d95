/*
 * Defines a melee weapon with its own tool material: durability 100, mining speed 4,
 * enchantability 2, and no damage bonus.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DestersMarotteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:desters_marotte_repair_items")));

	public DestersMarotteItem(Item.Properties properties) {
		// With base player damage 1, a hit deals 1+7=8, and attack speed is 4-2.4=1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
