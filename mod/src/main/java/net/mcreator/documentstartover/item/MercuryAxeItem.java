/*
 * Axe item whose stats come from a fixed tool material: 950 durability, mining speed 4, and drops
 * only from blocks an iron tool can harvest.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 950, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_axe_repair_items")));

	public MercuryAxeItem(Item.Properties properties) {
		// Damage 1 over the player's base 1 gives 2. Attack speed 0 leaves the base of 4 swings
		// per second.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
