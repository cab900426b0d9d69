/*
 * A food item restoring 2 nutrition with a 0.1 saturation modifier, which gives 2 × 0.1 × 2 = 0.4
 * saturation.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabRawItem extends Item {
	public CrabRawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
