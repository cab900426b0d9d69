// Stand-in for the host's Items: the game's items that the stand-in names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** What an empty stack holds, and the item of a block that has none. */
	public static final Item AIR = new Item(properties("air"));
	public static final Item DIAMOND = new Item(properties("diamond"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.DIAMOND_BLOCK, properties("diamond_block"));

	private static Item.Properties properties(String id) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", id)));
	}
}
