/*
 * Adds wood sounds, hardness 2 and blast resistance 3 to the given properties, with no behavior of
 * its own.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomBlockBlock extends Block {
	public PhantomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
