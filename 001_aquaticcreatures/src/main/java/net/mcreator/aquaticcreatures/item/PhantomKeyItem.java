/*
 * Item type that always sets uncommon rarity and a stack size of one on the given properties.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomKeyItem extends Item {
	public PhantomKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
