/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetHammerheadSharkItem extends Item {
	public NetHammerheadSharkItem(Item.Properties properties) {
		super(properties);
	}
}
