/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetGiantSquid3Item extends Item {
	public NetGiantSquid3Item(Item.Properties properties) {
		super(properties);
	}
}
