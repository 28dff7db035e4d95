/*
 * Pickaxe made by configuring a plain Item with properties.pickaxe, using diamond-tier limits, 525
 * durability, speed 8 and enchantability 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NegitiveBioforcePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:negitive_bioforce_pickaxe_repair_items")));

	public NegitiveBioforcePickaxeItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3. Speed -3 on the base 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
