/*
 * Handles a right-click on the hydrophone block through its recording, sounds and already_watched
 * properties. Outside the abyssopelagic dimension an idle hydrophone stays off; inside it,
 * recording starts with sounds reset to 0. While recording, sounds below 100 only reports
 * progress, and exactly 100 resets sounds and sets already_watched. A click that finds
 * already_watched set clears both flags and drops a strange sound item. Every branch tests the
 * blockstate passed in, so writes made during one call only count on the next click.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HydrophoneClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without a recording property reads as not recording, so it enters one of the two
		// idle branches depending on dimension.
		if (((blockstate.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _getbp64
				? blockstate.getValue(_getbp64)
				: false) ? 1 : 0) == 0 && entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("aquaticcreaturesmod:abyssopelagic"))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				// Each write re-reads the world state, so successive writes build on each other
				// instead of reapplying the stale blockstate parameter; flag 3 updates neighbours
				// and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
			}
			{
				int _value = 0;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				// Skipped if the block has no sounds property or 0 is not among its allowed
				// values.
				if (_bs.getBlock().getStateDefinition().getProperty("sounds") instanceof IntegerProperty _intProp && _intProp.getPossibleValues().contains(_value))
					world.setBlock(_bp, _bs.setValue(_intProp, _value), 3);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("The hydrophone is not recording now, you must to be in the abyss to record"), true);
		}
		// Mutually exclusive with the branch above by dimension.
		if (((blockstate.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _getbp75
				? blockstate.getValue(_getbp75)
				: false) ? 1 : 0) == 0 && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("aquaticcreaturesmod:abyssopelagic"))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			{
				int _value = 0;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("sounds") instanceof IntegerProperty _intProp && _intProp.getPossibleValues().contains(_value))
					world.setBlock(_bp, _bs.setValue(_intProp, _value), 3);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("The hydrophone is recording now, please do right-click to see if is recording yet"), true);
		}
		// Tests the blockstate from before the click, so a click that just started recording
		// prints no progress message. A missing sounds property reads as -1 and counts as below
		// 100.
		if (((blockstate.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _getbp87
				? blockstate.getValue(_getbp87)
				: false) ? 1 : 0) == 1) {
			if ((blockstate.getBlock().getStateDefinition().getProperty("sounds") instanceof IntegerProperty _getip90 ? blockstate.getValue(_getip90) : -1) < 100) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The hydrophone is recording yet"), true);
			}
		}
		if (((blockstate.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _getbp95
				? blockstate.getValue(_getbp95)
				: false) ? 1 : 0) == 1) {
			// Example: recording true with sounds at 100 prints the stop message, resets sounds to
			// 0 and sets already_watched while recording stays true. A value above 100 matches
			// neither branch and the click does nothing.
			if ((blockstate.getBlock().getStateDefinition().getProperty("sounds") instanceof IntegerProperty _getip97 ? blockstate.getValue(_getip97) : -1) == 100) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The hydrophone has stopped. Do right-click again to resolve the mistery"), true);
				{
					int _value = 0;
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("sounds") instanceof IntegerProperty _intProp && _intProp.getPossibleValues().contains(_value))
						world.setBlock(_bp, _bs.setValue(_intProp, _value), 3);
				}
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("already_watched") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
				}
			}
		}
		// The already_watched just written above is not seen here, so the item drops on the
		// following click, which also clears both flags.
		if (((blockstate.getBlock().getStateDefinition().getProperty("already_watched") instanceof BooleanProperty _getbp114
				? blockstate.getValue(_getbp114)
				: false) ? 1 : 0) == 1) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("already_watched") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("recording") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
			}
			// Off a server level the flags are still written but no item is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AquaticcreaturesmodModItems.STRANGE_SOUND_1.get()));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
