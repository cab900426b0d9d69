/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetCrab0Item extends Item {
	public NetCrab0Item(Item.Properties properties) {
		super(properties);
	}
}
