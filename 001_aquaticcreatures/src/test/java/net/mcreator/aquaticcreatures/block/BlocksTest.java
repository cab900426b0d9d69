/*
 * Drives the hydrophone block through a level and a player: the block is placed at POS, used with
 * an empty main hand, and its RECORDING, SOUNDS and ALREADY_WATCHED properties and the player's
 * messages are checked. Outside the abyss dimension a use leaves it idle. Inside it, the block
 * records, counts to 100 over ticks, and a second use marks it watched and clears the count. Used
 * once more, it drops one strange sound item and returns to idle.
 */
package net.mcreator.aquaticcreatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBlocks;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Key of the abyssopelagic dimension; only levels built with this key let the hydrophone start
	 * recording in these tests.
	 */
	static final ResourceKey<Level> ABYSS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("aquaticcreaturesmod:abyssopelagic"));
	/**
	 * Every placement and every read in these tests uses this one position.
	 */
	static final BlockPos POS = new BlockPos(3, 20, 3);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void outsideTheAbyssTheHydrophoneDoesNotRecord() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = use(level, AquaticcreaturesmodModBlocks.HYDROPHONE.get().defaultBlockState());
		assertFalse(level.getBlockState(POS).getValue(HydrophoneBlock.RECORDING));
		assertEquals(List.of("The hydrophone is not recording now, you must to be in the abyss to record"), messages(player));
	}

	@Test
	void inTheAbyssTheHydrophoneRecordsAHundredSoundsAndStops() {
		ServerLevel level = new ServerLevel(ABYSS);
		Player player = use(level, AquaticcreaturesmodModBlocks.HYDROPHONE.get().defaultBlockState());
		assertTrue(level.getBlockState(POS).getValue(HydrophoneBlock.RECORDING));
		// Ticking 120 times, past the 100 expected, shows the count stops at 100 rather than
		// following the number of ticks.
		for (int tick = 0; tick < 120; tick++)
			level.tick();
		assertEquals(100, level.getBlockState(POS).getValue(HydrophoneBlock.SOUNDS));
		// The same player uses the block again only after the count reached 100; this second use
		// turns it watched and resets SOUNDS to 0.
		player.useItemOn(InteractionHand.MAIN_HAND, POS);
		BlockState stopped = level.getBlockState(POS);
		assertTrue(stopped.getValue(HydrophoneBlock.ALREADY_WATCHED));
		assertEquals(0, stopped.getValue(HydrophoneBlock.SOUNDS));
		// Both messages come from the one player in order: the first from starting the recording,
		// the second from the stop.
		assertEquals(List.of("The hydrophone is recording now, please do right-click to see if is recording yet",
				"The hydrophone has stopped. Do right-click again to resolve the mistery"), messages(player));
	}

	@Test
	void aWatchedHydrophoneDropsTheStrangeSoundAndResets() {
		ServerLevel level = new ServerLevel(ABYSS);
		// The state starts already recording and watched, so this single use goes straight to the
		// drop-and-reset step with no ticks needed.
		use(level, AquaticcreaturesmodModBlocks.HYDROPHONE.get().defaultBlockState().setValue(HydrophoneBlock.RECORDING, true).setValue(HydrophoneBlock.ALREADY_WATCHED, true));
		BlockState reset = level.getBlockState(POS);
		assertFalse(reset.getValue(HydrophoneBlock.RECORDING));
		assertFalse(reset.getValue(HydrophoneBlock.ALREADY_WATCHED));
		List<Entity> drops = level.getAllEntities();
		// The player is never added to the level, so the single entity present must be the dropped
		// item.
		assertEquals(1, drops.size());
		assertSame(AquaticcreaturesmodModItems.STRANGE_SOUND_1.get(), ((ItemEntity) drops.get(0)).getItem().getItem());
	}

	/** Places the hydrophone in that state and has a player use it with an empty hand. */
	private static Player use(ServerLevel level, BlockState state) {
		// Flag 3 updates neighbours and notifies clients; the state is set before the player is
		// made, so the use acts on exactly this state.
		level.setBlock(POS, state, 3);
		Player player = new Player(level);
		player.useItemOn(InteractionHand.MAIN_HAND, POS);
		return player;
	}

	private static List<String> messages(Player player) {
		// Reduces each shown message to its plain string, keeping the order they were shown, so
		// tests compare text only.
		return player.shownMessages().stream().map(message -> message.getString()).toList();
	}
}
