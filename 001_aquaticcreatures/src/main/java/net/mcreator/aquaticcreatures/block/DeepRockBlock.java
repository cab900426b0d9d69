package net.mcreator.aquaticcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepRockBlock extends Block {
    public DeepRockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f).m_60999_());
    }

    /**
     * Returns 15 for every state, world and position; none of the three arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
