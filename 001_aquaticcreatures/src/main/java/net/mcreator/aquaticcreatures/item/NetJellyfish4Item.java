/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetJellyfish4Item extends Item {
	public NetJellyfish4Item(Item.Properties properties) {
		super(properties);
	}
}
