/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetCrab7Item extends Item {
	public NetCrab7Item(Item.Properties properties) {
		super(properties);
	}
}
