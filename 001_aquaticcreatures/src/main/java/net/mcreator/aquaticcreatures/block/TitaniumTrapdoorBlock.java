/*
 * The iron block set type means players cannot open it by hand; the block also adds metal sounds,
 * strength 5, correct-tool drops and no occlusion.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumTrapdoorBlock extends TrapDoorBlock {
	public TitaniumTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
