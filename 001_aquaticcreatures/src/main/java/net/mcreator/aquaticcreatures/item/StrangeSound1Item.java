/*
 * Declares an item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class StrangeSound1Item extends Item {
	public StrangeSound1Item(Item.Properties properties) {
		super(properties);
	}
}
