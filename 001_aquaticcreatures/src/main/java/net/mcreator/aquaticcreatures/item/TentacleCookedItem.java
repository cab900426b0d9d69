/*
 * Makes the item edible, restoring 5 hunger points; modifier 0.6 gives 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TentacleCookedItem extends Item {
	public TentacleCookedItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
