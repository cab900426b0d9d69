/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class PhotophoreItem extends Item {
	public PhotophoreItem(Item.Properties properties) {
		super(properties);
	}
}
