/*
 * Makes a sword on the timecore material, which has 525 uses, a speed of 8, no damage bonus and an
 * enchantability of 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TimecoreSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:timecore_sword_repair_items")));

	public TimecoreSwordItem(Item.Properties properties) {
		// Damage 9 on the base of 1 gives 10. Speed -3 on the base of 4 gives a slow 1.0, where
		// the forcesword's 6 gives 10.
		super(properties.sword(TOOL_MATERIAL, 9, -3));
	}
}
