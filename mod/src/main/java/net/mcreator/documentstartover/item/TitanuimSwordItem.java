/*
 * Makes a sword on the titanuim material, which has 441 uses, a speed of 8, no damage bonus and an
 * enchantability of 21.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanuimSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:titanuim_sword_repair_items")));

	public TitanuimSwordItem(Item.Properties properties) {
		// Damage 8 on the base of 1 gives 9, and speed -3 on the base of 4 gives an attack speed
		// of 1.0.
		super(properties.sword(TOOL_MATERIAL, 8, -3));
	}
}
