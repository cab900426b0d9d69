/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetBettaFish1Item extends Item {
	public NetBettaFish1Item(Item.Properties properties) {
		super(properties);
	}
}
