/*
 * The oak block set type supplies the open and close sounds and lets players open it by hand; the
 * block also adds wood sounds, strength 3 and no occlusion.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhantomTrapdoorBlock extends TrapDoorBlock {
	public PhantomTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
