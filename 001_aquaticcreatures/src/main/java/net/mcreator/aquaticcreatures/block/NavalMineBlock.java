/*
 * Adds metal sounds, hardness 3, blast resistance 6 and no occlusion to the given properties, and
 * overrides nothing else.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavalMineBlock extends Block {
	public NavalMineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}
}
