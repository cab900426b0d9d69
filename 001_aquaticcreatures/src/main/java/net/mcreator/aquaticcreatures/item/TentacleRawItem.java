/*
 * Makes the item edible, restoring 1 hunger point; modifier 0.1 gives 1 × 0.1 × 2 = 0.2
 * saturation.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TentacleRawItem extends Item {
	public TentacleRawItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
