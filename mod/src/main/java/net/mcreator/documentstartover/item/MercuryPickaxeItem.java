/*
 * Pickaxe built by configuring a plain Item through properties.pickaxe, rather than subclassing a
 * tool class.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryPickaxeItem extends Item {
	/**
	 * Netherite-tier harvest limits, 120 durability and mining speed 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 120, 14f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_pickaxe_repair_items")));

	public MercuryPickaxeItem(Item.Properties properties) {
		// Speed -2 on the base 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
