/*
 * Defines a hoe that uses the same diamond-tier stats as the other bioforce tools but has its own
 * repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BioforceHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f,
			0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:bioforce_hoe_repair_items")));

	public BioforceHoeItem(Properties properties) {
		// Attack 2 with material bonus 0 gives 3 damage including the player's base 1, and speed
		// -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
