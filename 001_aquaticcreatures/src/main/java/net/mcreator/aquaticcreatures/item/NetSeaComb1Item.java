/*
 * Subclasses Item without overrides, so the properties passed in set everything.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class NetSeaComb1Item extends Item {
	public NetSeaComb1Item(Item.Properties properties) {
		super(properties);
	}
}
