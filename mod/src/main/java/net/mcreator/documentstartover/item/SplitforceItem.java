/*
 * An always-edible food that restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, then runs a
 * follow-up procedure on the eater when one is finished.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.procedures.SplitforcePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SplitforceItem extends Item {
	public SplitforceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the base eating logic first, so the procedure sees the food already applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SplitforcePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the base call's stack, which is what is left after eating.
		return retval;
	}
}
