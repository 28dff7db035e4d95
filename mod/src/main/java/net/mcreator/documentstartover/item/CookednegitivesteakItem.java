/*
 * Food item restoring 8 hunger, with saturation computed by the builder as 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookednegitivesteakItem extends Item {
	public CookednegitivesteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
