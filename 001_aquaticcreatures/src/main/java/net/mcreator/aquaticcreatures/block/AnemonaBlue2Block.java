/*
 * Applies the same settings to the given properties: wet-grass sounds, zero break time and no
 * collision box. It adds no other behavior.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemonaBlue2Block extends Block {
	public AnemonaBlue2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).instabreak().noCollission());
	}
}
