/*
 * Makes the item edible, restoring 3 hunger points; modifier 0.1 gives 3 × 0.1 × 2 = 0.6
 * saturation.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwordfishRawItem extends Item {
	public SwordfishRawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
