/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetSwordfishItem extends Item {
	public NetSwordfishItem(Item.Properties properties) {
		super(properties);
	}
}
