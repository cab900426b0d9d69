/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetBettaFish3Item extends Item {
	public NetBettaFish3Item(Item.Properties properties) {
		super(properties);
	}
}
