// Stand-in for the host's ArmorItem: a piece of armour of a material, worn in one slot. The defence
// and durability its material gives are not kept, as nothing here reads them.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
	}
}
