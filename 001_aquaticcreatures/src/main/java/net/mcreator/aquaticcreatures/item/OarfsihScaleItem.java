/*
 * Plain item type that only passes its properties to the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class OarfsihScaleItem extends Item {
	public OarfsihScaleItem(Item.Properties properties) {
		super(properties);
	}
}
