/*
 * Takes climbing and wall placement from LadderBlock and adds ladder sounds, a strength of 0.4 and
 * no occlusion.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomLadderBlock extends LadderBlock {
	public PhantomLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
