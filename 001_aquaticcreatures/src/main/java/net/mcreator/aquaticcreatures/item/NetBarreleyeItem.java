/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetBarreleyeItem extends Item {
	public NetBarreleyeItem(Item.Properties properties) {
		super(properties);
	}
}
