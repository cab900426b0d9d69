// Stand-in for the host's SpawnEggItem: the item that spawns its type where it is used. Nothing
// here uses it on a block, so the type is not kept.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
	}
}
