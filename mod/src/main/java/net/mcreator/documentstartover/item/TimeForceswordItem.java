/*
 * Makes a sword from a material that lasts 525 uses, mines at diamond tier and has an
 * enchantability of 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TimeForceswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:time_forcesword_repair_items")));

	public TimeForceswordItem(Item.Properties properties) {
		// Adding 9 to the base damage of 1 gives 10 damage, and adding 6 to the base speed of 4
		// gives an attack speed of 10.
		super(properties.sword(TOOL_MATERIAL, 9, 6));
	}
}
