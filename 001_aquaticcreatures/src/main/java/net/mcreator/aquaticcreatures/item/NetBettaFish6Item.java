/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetBettaFish6Item extends Item {
	public NetBettaFish6Item(Item.Properties properties) {
		super(properties);
	}
}
