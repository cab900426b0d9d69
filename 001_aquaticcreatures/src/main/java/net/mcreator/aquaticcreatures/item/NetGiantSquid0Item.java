/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetGiantSquid0Item extends Item {
	public NetGiantSquid0Item(Item.Properties properties) {
		super(properties);
	}
}
