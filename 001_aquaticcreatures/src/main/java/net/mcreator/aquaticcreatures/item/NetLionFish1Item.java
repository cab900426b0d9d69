/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetLionFish1Item extends Item {
	public NetLionFish1Item(Item.Properties properties) {
		super(properties);
	}
}
