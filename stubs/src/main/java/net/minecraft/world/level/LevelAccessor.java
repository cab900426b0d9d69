// Stand-in for the host's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	Holder<Biome> getBiome(BlockPos pos);

	LevelData getLevelData();

	long dayTime();

	/** The game's damage types are plain constants here, each its own id. */
	default Holder.Reference<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		return new Holder.Reference<>(key, new DamageType(key.location().getPath()));
	}
}
