/*
 * Sword item that, after each hit it lands, runs a procedure on the entity that was struck.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.MercurySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MercurySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("document17:mercury_sword_repair_items")));

	public MercurySwordItem(Item.Properties properties) {
		// Damage 1 over the base 1 gives 2. Speed -2 on the base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and receives the target, not the attacker;
		// sourceentity is not passed on.
		MercurySwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
