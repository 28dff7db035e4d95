/*
 * Plain Item given sword stats by Item.Properties.sword over a private stone-tier material with
 * 500 durability, speed 4, enchantability 2 and its own repair tag.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatsbattleaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 500, 4f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:katsbattleaxe_repair_items")));

	public KatsbattleaxeItem(Item.Properties properties) {
		// Damage modifier 11; speed +3 gives seven attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, 3f));
	}
}
