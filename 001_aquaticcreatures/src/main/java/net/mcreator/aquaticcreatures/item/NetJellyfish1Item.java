/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetJellyfish1Item extends Item {
	public NetJellyfish1Item(Item.Properties properties) {
		super(properties);
	}
}
