/*
 * Adds metal sounds, a hardness and blast resistance of 1, and no occlusion, so the faces of
 * neighbouring blocks are still drawn.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntikytheraMechanismBlock extends Block {
	public AntikytheraMechanismBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
