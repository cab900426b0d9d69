// Stand-in for the host's ServerLevel: a level on the server side, of a dimension type, with its
// terrain generator. Its tick gives each randomly ticking block one random tick before the entities
// tick (the game picks a few blocks at random).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final RandomSource random = RandomSource.create();
	private final Set<BlockPos> randomlyTicking = new LinkedHashSet<>();
	private final Holder<DimensionType> dimensionType;
	private final ServerChunkCache chunkSource;

	/** A level of no dimension type, which generates no terrain. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, null, null);
	}

	public ServerLevel(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, ChunkGenerator generator) {
		super(dimension, false);
		this.dimensionType = dimensionType;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isRandomlyTicking())
			randomlyTicking.add(pos);
		else
			randomlyTicking.remove(pos);
		return super.setBlock(pos, state, flags);
	}

	@Override
	public void tick() {
		for (BlockPos pos : List.copyOf(randomlyTicking))
			getBlockState(pos).randomTick(this, pos, random);
		super.tick();
	}
}
