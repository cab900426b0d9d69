/*
 * Adds wet-grass sounds, instant breaking and no collision box to the given properties, and leaves
 * all behavior to Block.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSeagrassBlock extends Block {
	public RedSeagrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).instabreak().noCollission());
	}
}
