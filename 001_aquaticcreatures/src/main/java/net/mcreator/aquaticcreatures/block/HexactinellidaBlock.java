/*
 * Adds glass sounds, a strength of 0.3 used for both hardness and blast resistance, and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HexactinellidaBlock extends Block {
	public HexactinellidaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
