/*
 * Plain item type that only passes its properties to the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class SawfishToothItem extends Item {
	public SawfishToothItem(Item.Properties properties) {
		super(properties);
	}
}
