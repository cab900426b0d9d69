/*
 * Builds a plain block with sand sounds and a strength of 0.5, which sets hardness and blast
 * resistance to the same value.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandCrab0Block extends Block {
	public SandCrab0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
