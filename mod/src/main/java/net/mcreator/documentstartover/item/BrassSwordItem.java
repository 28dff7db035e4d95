package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	/**
	 * Matches the other brass tools in durability, speed and enchantability, but repairs from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:brass_sword_repair_items")));

	public BrassSwordItem(Properties properties) {
		// Sword properties give 7 attack, or 8 damage with the player's base 1, at one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7, -3f));
	}
}
