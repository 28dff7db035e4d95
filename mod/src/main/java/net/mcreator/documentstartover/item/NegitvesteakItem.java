/*
 * A food item restoring 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NegitvesteakItem extends Item {
	public NegitvesteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
