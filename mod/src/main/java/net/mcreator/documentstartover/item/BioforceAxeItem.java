/*
 * Defines an axe on a diamond-tier material with 525 durability, mining speed 8 and enchantability
 * 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BioforceAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f,
			0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:bioforce_axe_repair_items")));

	public BioforceAxeItem(Properties properties) {
		// The base attack of 14 plus the material bonus of 0 and the player's base 1 gives 15
		// damage, and -3 attack speed leaves 1 swing per second.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
