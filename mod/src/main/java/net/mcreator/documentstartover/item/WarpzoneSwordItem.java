/*
 * Plain Item made into a sword through Properties, on a material with 525 durability and
 * enchantability 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpzoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f,
			0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:warpzone_sword_repair_items")));

	public WarpzoneSwordItem(Properties properties) {
		// sword() adds 9 attack damage plus the 0 bonus, and -3 attack speed, to the properties
		// before Item sees them.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
