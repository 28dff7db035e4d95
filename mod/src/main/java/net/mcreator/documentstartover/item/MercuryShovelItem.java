/*
 * Shovel item on a fixed tool material with 95 durability, stone-tier harvest limits and a mining
 * speed of 30.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MercuryShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 30f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_shovel_repair_items")));

	public MercuryShovelItem(Item.Properties properties) {
		// Damage 1 over the base 1 gives 2. Speed -2 over the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
