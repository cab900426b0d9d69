/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetMantaRayItem extends Item {
	public NetMantaRayItem(Item.Properties properties) {
		super(properties);
	}
}
