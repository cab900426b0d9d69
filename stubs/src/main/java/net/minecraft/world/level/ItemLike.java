// Stand-in for the host's ItemLike: an item, or what stands for one, such as a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
