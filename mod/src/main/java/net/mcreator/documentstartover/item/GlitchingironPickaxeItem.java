/*
 * Plain Item made into a pickaxe by Item.Properties.pickaxe, using a private stone-tier material
 * with 210 durability, speed 5 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchingironPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 210, 5f, 0f, 11,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:glitchingiron_pickaxe_repair_items")));

	public GlitchingironPickaxeItem(Item.Properties properties) {
		// Damage modifier 2 with no material bonus; speed -3 from the base 4 leaves one attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
