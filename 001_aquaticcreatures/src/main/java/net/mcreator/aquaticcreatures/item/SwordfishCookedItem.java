/*
 * Cooked food item giving 10 nutrition; saturation comes to 10 × 0.1 × 2 = 2.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwordfishCookedItem extends Item {
	public SwordfishCookedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.1f).build()));
	}
}
