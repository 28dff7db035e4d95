/*
 * Makes an axe from a material with 525 uses, a mining speed of 8 and diamond-tier drops.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TimecoreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:timecore_axe_repair_items")));

	public TimecoreAxeItem(Item.Properties properties) {
		// Damage 14 plus the material's 0 bonus, on the base of 1, gives 15 damage. Speed -3 on
		// the base of 4 gives 1.0.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
