/*
 * Builds a brass pickaxe from a plain Item by applying the pickaxe properties over a
 * 361-durability, diamond-harvest material.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Properties properties) {
		// The pickaxe properties set 2 attack damage at -3 speed and apply the material's mining
		// and drop rules.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
