/*
 * Checks the mod's block and item registers against the game registries, and the contents of its
 * two creative tabs. The first test collects by reflection every public static DeferredHolder
 * field of the block and item register classes and requires 38 and 174 of them. Each holder must
 * give back the registry's entry under its id, and each block's item must sit under that same id.
 * The second test builds the expected tab lists from space-separated ids and compares them, in
 * order, with the tabs' display items.
 */
package net.mcreator.aquaticcreatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RegistersTest {
	/**
	 * Ids in the exact order the blocks-and-items tab must list them; entries splits on single
	 * spaces, so a doubled space would give an empty id.
	 */
	static final String BLOCKS_AND_ITEMS = "mesopelagic_heart bathypelagic_heart abyssal_heart hadopelagic_heart icy_heart titanium_armor_helmet titanium_armor_chestplate"
			+ " titanium_armor_leggings titanium_armor_boots titanium_ingot titanium_ore titanium_block reforced_glass titanium_trapdoor pirate_sword divine_pirate_sword"
			+ " phantom_block phantom_trapdoor phantom_ladder phantom_key jellyfish_tentacle lions_mane_jellyfish_tentacle hexactinellida seagrass_block anemona anemona_2"
			+ " anemona_blue anemona_blue_2 starfish sea_urchin rudder hydrophone naval_mine deep_rock ocean_floor red_seagrass squid_beak squid_penknife blue_ringed_beak"
			+ " blue_squid_penknife sawfish_tooth harpoon oarfsih_scale photophore jellyball crab_raw crab_cooked tentacle_raw tentacle_cooked swordfish_raw swordfish_cooked"
			+ " antikythera_mechanism fishing_net red_colour_block orange_colour_block yellow_colour_block green_colour_block blue_colour_block purple_colour_block"
			+ " pink_colour_block white_colour_block big_fishing_net";
	/**
	 * Names without a suffix: entries appends _spawn_egg, so seagull is looked up as
	 * aquaticcreaturesmod:seagull_spawn_egg.
	 */
	static final String ANIMALS = "seagull arapaima leech piranha lion_fish white_shark hammerhead_shark manta_ray oarfish pink_dolphin barracuda sawfish narwhal cachalot"
			+ " killer_whale blue_whale swordfish glaucus_atlanticus blue_ringed_octopus betta_fish sea_angel crab jellyfish giant_jellyfish lions_mane_jellyfish big_red"
			+ " giant_squid scotoplane frilled_shark barreleye pelican_eel anglerfish blob_fish phronima sea_comb phantom_jellyfish octopus ningen phantom_pirate"
			+ " de_vliegende_hollander";

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyBlockAndItemResolvesUnderItsIdAndEachBlockHasItsItem() throws Exception {
		Registry<Block> blocks = Launcher.registry(Registries.BLOCK);
		Registry<Item> items = Launcher.registry(Registries.ITEM);
		// 38 blocks and 174 items: every block must have its item under its own id, so 136 items
		// have no block of their own.
		assertEquals(38, blocks.keySet().size());
		assertEquals(174, items.keySet().size());
		List<DeferredHolder<?, ?>> blockHolders = holders(AquaticcreaturesmodModBlocks.class);
		assertEquals(38, blockHolders.size());
		for (DeferredHolder<?, ?> holder : blockHolders) {
			// assertSame, not equals: the holder must hand back the very object the registry
			// stores.
			assertSame(blocks.getValue(holder.getId()), holder.get(), holder.getId().toString());
			// The block's asItem must be the same object as the item registered under the block's
			// id, which ties each block to an item of the same name.
			assertSame(items.getValue(holder.getId()), blocks.getValue(holder.getId()).asItem(), holder.getId().toString());
		}
		List<DeferredHolder<?, ?>> itemHolders = holders(AquaticcreaturesmodModItems.class);
		assertEquals(174, itemHolders.size());
		for (DeferredHolder<?, ?> holder : itemHolders)
			assertSame(items.getValue(holder.getId()), holder.get(), holder.getId().toString());
	}

	@Test
	void bothTabsListTheirEntriesInOrder() {
		assertEquals(entries(BLOCKS_AND_ITEMS, ""), contents(AquaticcreaturesmodModTabs.BLOCKS_AND_ITEMS.get()));
		assertEquals(entries(ANIMALS, "_spawn_egg"), contents(AquaticcreaturesmodModTabs.ANIMALS.get()));
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> register) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields returns public fields only, inherited ones included; instanceof skips
		// non-holder fields, and field.get(null) throws on a public field that is not static.
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	private static List<Item> entries(String names, String suffix) {
		Registry<Item> items = Launcher.registry(Registries.ITEM);
		// The stream keeps the order of the string, so comparing lists also checks tab order, not
		// just membership.
		return Arrays.stream(names.split(" ")).map(name -> items.getValue(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", name + suffix))).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Each stack is reduced to its item, so counts and other stack data are not compared.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
