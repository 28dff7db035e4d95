/*
 * Sword made by configuring a plain Item with properties.sword on a diamond-tier material with 525
 * durability and enchantability 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:negitive_bioforce_sword_repair_items")));

	public NegitiveBioforceSwordItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10. Speed -3 on the base 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
