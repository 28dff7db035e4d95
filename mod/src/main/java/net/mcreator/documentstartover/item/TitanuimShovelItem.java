/*
 * Makes a shovel whose material lasts 441 uses, digs at speed 8 and gives no drops from blocks in
 * the incorrect-for-diamond tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanuimShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_shovel_repair_items")));

	public TitanuimShovelItem(Item.Properties properties) {
		// Damage 2 on the base of 1 gives 3, and speed -3 on the base of 4 leaves an attack speed
		// of 1.0.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
