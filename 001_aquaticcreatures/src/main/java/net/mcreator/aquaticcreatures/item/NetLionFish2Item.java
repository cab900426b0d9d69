/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetLionFish2Item extends Item {
	public NetLionFish2Item(Item.Properties properties) {
		super(properties);
	}
}
