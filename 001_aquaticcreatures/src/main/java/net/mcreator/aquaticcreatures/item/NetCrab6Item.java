/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetCrab6Item extends Item {
	public NetCrab6Item(Item.Properties properties) {
		super(properties);
	}
}
