/*
 * Plain Item given pickaxe behavior through Properties, with 525 durability, speed 8 and
 * enchantability 24.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpzonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f,
			0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:warpzone_pickaxe_repair_items")));

	public WarpzonePickaxeItem(Properties properties) {
		// pickaxe() adds the tool and attack settings to the properties before Item sees them: 2
		// damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
