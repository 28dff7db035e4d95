package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BioforceSwordItem extends Item {
	/**
	 * Shares the bioforce tier's 525 durability, speed 8 and enchantability 24, but repairs from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:bioforce_sword_repair_items")));

	public BioforceSwordItem(Properties properties) {
		// Sword properties add 9 attack to the player's base 1 for 10 damage, with -3 speed giving
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 9, -3f));
	}
}
