// Stand-in for the host's Blocks: the game's blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of());
}
