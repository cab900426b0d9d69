/*
 * Plain item type that only passes its properties to the base Item, unchanged.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class LionsManeJellyfishTentacleItem extends Item {
	public LionsManeJellyfishTentacleItem(Item.Properties properties) {
		super(properties);
	}
}
