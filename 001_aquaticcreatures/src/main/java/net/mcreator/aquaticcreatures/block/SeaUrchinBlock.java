/*
 * Adds coral-block sounds, a strength of 0.5 for hardness and blast resistance, and no occlusion
 * of adjacent faces.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaUrchinBlock extends Block {
	public SeaUrchinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.5f).noOcclusion());
	}
}
