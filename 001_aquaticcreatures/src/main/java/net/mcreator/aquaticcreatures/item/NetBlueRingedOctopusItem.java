/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetBlueRingedOctopusItem extends Item {
	public NetBlueRingedOctopusItem(Item.Properties properties) {
		super(properties);
	}
}
