// Stand-in for the host's ServerLevel: a level on the server side. Nothing here generates terrain,
// so it keeps no dimension type or generator. Its tick gives each randomly ticking block one random
// tick before the entities tick (the game picks a few blocks at random).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final RandomSource random = RandomSource.create();
	private final Set<BlockPos> randomlyTicking = new LinkedHashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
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
