/*
 * Sword-type item on a private stone-tier material with 1000 durability. Each hit it lands on a
 * living entity also runs KatscorruptionaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.KatscorruptionaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KatscorruptionaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("document17:katscorruptionaxe_repair_items")));

	public KatscorruptionaxeItem(Item.Properties properties) {
		// Damage modifier 13; speed +5 lifts the base 4 to nine attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, 5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first. The procedure then receives only the attacker, not the
		// entity that was struck.
		super.hurtEnemy(itemstack, entity, sourceentity);
		KatscorruptionaxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
