/*
 * Hoe item on a fixed tool material with 95 durability, mining speed 4 and stone-tier harvest
 * limits.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_hoe_repair_items")));

	public MercuryHoeItem(Item.Properties properties) {
		// Attack speed 8 over the base 4 gives 12 swings per second. Damage 1 plus the base 1
		// gives 2.
		super(TOOL_MATERIAL, 1f, 8f, properties);
	}
}
