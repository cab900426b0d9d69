/*
 * An item with no behaviour beyond the base Item properties it receives.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;

public class AbissalHeartItem extends Item {
	public AbissalHeartItem(Item.Properties properties) {
		super(properties);
	}
}
