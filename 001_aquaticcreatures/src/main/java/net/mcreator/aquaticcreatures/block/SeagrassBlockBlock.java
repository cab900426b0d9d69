/*
 * Builds a plain block with wet-grass sounds and strength 0.6, used for both hardness and blast
 * resistance.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeagrassBlockBlock extends Block {
	public SeagrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.6f));
	}
}
