package net.mcreator.aquaticcreatures.block;

import net.mcreator.aquaticcreatures.procedures.HydrophoneClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Records the sounds of the abyss. HydrophoneClickedProcedure starts and ends a recording on use;
 * in between the hydrophone gathers the sounds on its random ticks.
 */
public class HydrophoneBlock extends Block {
	public static final BooleanProperty RECORDING = BooleanProperty.create("recording");
	public static final IntegerProperty SOUNDS = IntegerProperty.create("sounds", 0, 100);
	public static final BooleanProperty ALREADY_WATCHED = BooleanProperty.create("already_watched");

	public HydrophoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).noOcclusion().randomTicks());
		this.registerDefaultState(this.stateDefinition.any().setValue(RECORDING, false).setValue(SOUNDS, 0).setValue(ALREADY_WATCHED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(RECORDING, SOUNDS, ALREADY_WATCHED);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		HydrophoneClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * One more sound on each random tick while recording, up to the 100 at which the procedure stops
	 * the recording; none once it has stopped.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int sounds = blockstate.getValue(SOUNDS);
		if (blockstate.getValue(RECORDING) && !blockstate.getValue(ALREADY_WATCHED) && sounds < 100)
			world.setBlock(pos, blockstate.setValue(SOUNDS, sounds + 1), 3);
	}
}
