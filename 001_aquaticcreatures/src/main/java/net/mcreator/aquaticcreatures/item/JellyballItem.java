/*
 * Plain item type that only passes its properties to the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class JellyballItem extends Item {
	public JellyballItem(Item.Properties properties) {
		super(properties);
	}
}
