/*
 * Adds coral-block sounds, instant breaking and no collision box to the given properties, so
 * entities pass straight through it.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarfishBlock extends Block {
	public StarfishBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).instabreak().noCollission());
	}
}
