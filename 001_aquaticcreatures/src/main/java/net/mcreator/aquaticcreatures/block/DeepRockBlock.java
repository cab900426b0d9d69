/*
 * Defines a stone-sounding block that drops items only when mined with the correct tool, and fully
 * blocks light.
 */
package net.mcreator.aquaticcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepRockBlock extends Block {
    public DeepRockBlock(Properties properties) {
        // In strength(2.2f, 10f), 2.2 is mining hardness and 10 is explosion resistance.
        super(properties.sound(SoundType.STONE).strength(2.2f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state; the state is not read.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
