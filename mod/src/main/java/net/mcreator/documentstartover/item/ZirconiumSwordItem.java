/*
 * Plain Item made into a sword through Properties, on a material with 441 durability and
 * enchantability 21.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:zirconium_sword_repair_items")));

	public ZirconiumSwordItem(Properties properties) {
		// sword() adds 8 attack damage plus the 0 bonus, and -3 attack speed, to the properties
		// before Item sees them.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
