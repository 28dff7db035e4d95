/*
 * Defines a brass axe on a diamond-harvest material with 361 durability, speed 7 and
 * enchantability 18.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:brass_axe_repair_items")));

	public BrassAxeItem(Properties properties) {
		// Attack 11 plus the material bonus of 0 and the player's base 1 gives 12 damage, at 1
		// swing per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
