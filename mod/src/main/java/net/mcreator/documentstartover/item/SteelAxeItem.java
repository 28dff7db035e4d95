/*
 * A steel axe with the silver axe's numbers but a separate repair tag: diamond-tier drops, 441
 * uses and mining speed 8. The 13 gives 14 attack damage, and −3 leaves attack speed 1.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f,
			21, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -3, properties);

	}
}
