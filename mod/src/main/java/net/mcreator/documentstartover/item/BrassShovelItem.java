/*
 * Defines a brass shovel with 361 durability, mining speed 7, enchantability 18 and its own repair
 * tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	/**
	 * The diamond incorrect-block tag decides which blocks drop nothing, and that sets the
	 * shovel's harvest level.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:brass_shovel_repair_items")));

	public BrassShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
