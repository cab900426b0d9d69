/*
 * Registers two creative-inventory tabs through a deferred register: one for the mod's items and
 * blocks, and one for its spawn eggs. Each tab is built inside a supplier. Its displayItems
 * callback calls get() on the item and block holders only when the tab contents are filled, so
 * those holders must be registered by then. The second tab refers to the first tab's id so that it
 * is ordered after it.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations, and none of them take effect until REGISTRY is registered on
 * the mod event bus during startup.
 */
public class AquaticcreaturesmodModTabs {
	/**
	 * Bound to the creative tab registry under the aquaticcreaturesmod namespace, so the tabs
	 * below get the ids aquaticcreaturesmod:blocks_and_items and aquaticcreaturesmod:animals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquaticcreaturesmod");
	/**
	 * The icon supplier and the display callback are both deferred, so the items they call get()
	 * on are looked up when the tab is drawn or filled, not when this class loads. The title is a
	 * translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_AND_ITEMS = REGISTRY.register("blocks_and_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.aquaticcreaturesmod.blocks_and_items")).icon(() -> new ItemStack(AquaticcreaturesmodModItems.MESOPELAGIC_HEART.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so a new line placed
				// here sits between its neighbours. Block entries go through asItem() so that
				// their block item is the one added.
				tabData.accept(AquaticcreaturesmodModItems.MESOPELAGIC_HEART.get());
				tabData.accept(AquaticcreaturesmodModItems.BATHYPELAGIC_HEART.get());
				tabData.accept(AquaticcreaturesmodModItems.ABYSSAL_HEART.get());
				tabData.accept(AquaticcreaturesmodModItems.HADOPELAGIC_HEART.get());
				tabData.accept(AquaticcreaturesmodModItems.ICY_HEART.get());
				tabData.accept(AquaticcreaturesmodModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(AquaticcreaturesmodModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(AquaticcreaturesmodModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(AquaticcreaturesmodModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(AquaticcreaturesmodModItems.TITANIUM_INGOT.get());
				tabData.accept(AquaticcreaturesmodModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.REFORCED_GLASS.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.TITANIUM_TRAPDOOR.get().asItem());
				tabData.accept(AquaticcreaturesmodModItems.PIRATE_SWORD.get());
				tabData.accept(AquaticcreaturesmodModItems.DIVINE_PIRATE_SWORD.get());
				tabData.accept(AquaticcreaturesmodModBlocks.PHANTOM_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.PHANTOM_TRAPDOOR.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.PHANTOM_LADDER.get().asItem());
				tabData.accept(AquaticcreaturesmodModItems.PHANTOM_KEY.get());
				tabData.accept(AquaticcreaturesmodModItems.JELLYFISH_TENTACLE.get());
				tabData.accept(AquaticcreaturesmodModItems.LIONS_MANE_JELLYFISH_TENTACLE.get());
				// The sea-floor decoration blocks from here down to red seagrass sit among the
				// item entries, so their position in the tab follows this ordering and not their
				// type.
				tabData.accept(AquaticcreaturesmodModBlocks.HEXACTINELLIDA.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.SEAGRASS_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.ANEMONA.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.ANEMONA_2.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.ANEMONA_BLUE.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.ANEMONA_BLUE_2.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.STARFISH.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.SEA_URCHIN.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.RUDDER.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.HYDROPHONE.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.NAVAL_MINE.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.DEEP_ROCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.OCEAN_FLOOR.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.RED_SEAGRASS.get().asItem());
				tabData.accept(AquaticcreaturesmodModItems.SQUID_BEAK.get());
				tabData.accept(AquaticcreaturesmodModItems.SQUID_PENKNIFE.get());
				tabData.accept(AquaticcreaturesmodModItems.BLUE_RINGED_BEAK.get());
				tabData.accept(AquaticcreaturesmodModItems.BLUE_SQUID_PENKNIFE.get());
				tabData.accept(AquaticcreaturesmodModItems.SAWFISH_TOOTH.get());
				tabData.accept(AquaticcreaturesmodModItems.HARPOON.get());
				tabData.accept(AquaticcreaturesmodModItems.OARFSIH_SCALE.get());
				tabData.accept(AquaticcreaturesmodModItems.PHOTOPHORE.get());
				tabData.accept(AquaticcreaturesmodModItems.JELLYBALL.get());
				tabData.accept(AquaticcreaturesmodModItems.CRAB_RAW.get());
				tabData.accept(AquaticcreaturesmodModItems.CRAB_COOKED.get());
				tabData.accept(AquaticcreaturesmodModItems.TENTACLE_RAW.get());
				tabData.accept(AquaticcreaturesmodModItems.TENTACLE_COOKED.get());
				tabData.accept(AquaticcreaturesmodModItems.SWORDFISH_RAW.get());
				tabData.accept(AquaticcreaturesmodModItems.SWORDFISH_COOKED.get());
				// Items and blocks are mixed freely in this callback. Moving a line changes only
				// where the entry appears, not how it behaves.
				tabData.accept(AquaticcreaturesmodModBlocks.ANTIKYTHERA_MECHANISM.get().asItem());
				tabData.accept(AquaticcreaturesmodModItems.FISHING_NET.get());
				tabData.accept(AquaticcreaturesmodModBlocks.RED_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.ORANGE_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.YELLOW_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.GREEN_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.BLUE_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.PURPLE_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.PINK_COLOUR_BLOCK.get().asItem());
				tabData.accept(AquaticcreaturesmodModBlocks.WHITE_COLOUR_BLOCK.get().asItem());
				// The vanilla display builder raises an error if the same item is accepted twice
				// in one tab, so check this list for an existing entry before adding one.
				tabData.accept(AquaticcreaturesmodModItems.BIG_FISHING_NET.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore, at the end of this builder, needs only the id of BLOCKS_AND_ITEMS. A
	 * DeferredHolder knows its id before its value exists, so this tab can point at the first one
	 * during its own registration and is sorted after it. Its icon reuses the hadopelagic heart
	 * item and is resolved lazily like the first tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aquaticcreaturesmod.animals"))
					.icon(() -> new ItemStack(AquaticcreaturesmodModItems.HADOPELAGIC_HEART.get())).displayItems((parameters, tabData) -> {
						// This tab lists only spawn eggs, shown in the order accepted below.
						tabData.accept(AquaticcreaturesmodModItems.SEAGULL_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.ARAPAIMA_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.LEECH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PIRANHA_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.LION_FISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.WHITE_SHARK_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.HAMMERHEAD_SHARK_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.MANTA_RAY_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.OARFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PINK_DOLPHIN_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BARRACUDA_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.SAWFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.NARWHAL_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.CACHALOT_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.KILLER_WHALE_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BLUE_WHALE_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.SWORDFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.GLAUCUS_ATLANTICUS_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BLUE_RINGED_OCTOPUS_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BETTA_FISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.SEA_ANGEL_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.CRAB_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.JELLYFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.GIANT_JELLYFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.LIONS_MANE_JELLYFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BIG_RED_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.GIANT_SQUID_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.SCOTOPLANE_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.FRILLED_SHARK_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BARRELEYE_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PELICAN_EEL_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.ANGLERFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.BLOB_FISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PHRONIMA_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.SEA_COMB_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PHANTOM_JELLYFISH_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.OCTOPUS_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.NINGEN_SPAWN_EGG.get());
						tabData.accept(AquaticcreaturesmodModItems.PHANTOM_PIRATE_SPAWN_EGG.get());
						// Both callbacks ignore their parameters argument, so every entry is
						// listed no matter which display parameters the game passes in.
						tabData.accept(AquaticcreaturesmodModItems.DE_VLIEGENDE_HOLLANDER_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(BLOCKS_AND_ITEMS.getId()).build());
}
