/*
 * Adds glass sounds, hardness 1.5, blast resistance 1200 and no occlusion to the given properties,
 * and overrides no behavior.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReforcedGlassBlock extends Block {
	public ReforcedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.5f, 1200f).noOcclusion());
	}
}
