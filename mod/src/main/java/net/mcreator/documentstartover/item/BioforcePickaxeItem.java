/*
 * Makes a pickaxe from a plain Item by applying the pickaxe properties, with diamond-tier drops
 * and 525 durability.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BioforcePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f,
			0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:bioforce_pickaxe_repair_items")));

	public BioforcePickaxeItem(Properties properties) {
		// The pickaxe properties apply the material's mining rules and set 2 attack damage at -3
		// speed, giving 3 total damage per hit.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
