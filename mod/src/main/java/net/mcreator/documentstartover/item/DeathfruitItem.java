/*
 * Food item giving 4 hunger and 4 × 0.3 × 2 = 2.4 saturation when eaten.
 */
package net.mcreator.documentstartover.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeathfruitItem extends Item {
	public DeathfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
