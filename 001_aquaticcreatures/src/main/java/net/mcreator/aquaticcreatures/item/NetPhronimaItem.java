/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetPhronimaItem extends Item {
	public NetPhronimaItem(Item.Properties properties) {
		super(properties);
	}
}
