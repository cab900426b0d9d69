/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetGiantSquid1Item extends Item {
	public NetGiantSquid1Item(Item.Properties properties) {
		super(properties);
	}
}
