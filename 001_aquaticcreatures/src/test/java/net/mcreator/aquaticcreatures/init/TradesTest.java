/*
 * Checks the villager trades the mod adds, level by level, by turning each trade listing into one
 * line of text and comparing whole maps. The offers helper walks VillagerTrades.TRADES for a
 * profession, has each listing build an offer with no trader and a fresh random source, and writes
 * its two costs, result and maximum uses. Both tests compare that map with a literal one, after
 * Launcher.boot has run once for the class.
 */
package net.mcreator.aquaticcreatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TradesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** Each level's offers, written as "costs -> result, uses". */
	static Map<Integer, List<String>> offers(VillagerProfession profession) {
		// A TreeMap keeps levels in ascending order; Map equality ignores order, so this only
		// shapes how a failing map prints.
		Map<Integer, List<String>> written = new TreeMap<>();
		VillagerTrades.TRADES.get(profession).forEach((level, listings) -> written.put(level, listings.stream().map(listing -> {
			// The trader is passed as null, so only listings that build their offer without one
			// can be written here.
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			// An empty second cost prints as "0 minecraft:air", as the expected strings show.
			return offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + ", " + offer.getMaxUses();
		}).toList()));
		return written;
	}

	@Test
	void theSeamanSellsOneHeartAtEachOfTheFirstFourLevels() {
		// Level 5 must be present with an empty list; a level missing from the trade table would
		// make the maps unequal.
		assertEquals(Map.of(1, List.of("15 minecraft:diamond + 0 minecraft:air -> 1 aquaticcreaturesmod:mesopelagic_heart, 1"),
				2, List.of("35 minecraft:diamond + 0 minecraft:air -> 1 aquaticcreaturesmod:bathypelagic_heart, 1"),
				3, List.of("55 minecraft:diamond + 0 minecraft:air -> 1 aquaticcreaturesmod:abyssal_heart, 1"),
				4, List.of("10 minecraft:diamond_block + 0 minecraft:air -> 1 aquaticcreaturesmod:hadopelagic_heart, 1"), 5, List.of()),
				offers(AquaticcreaturesmodModVillagerProfessions.SEAMAN.get()));
	}

	@Test
	void theFishermanGetsTheSeaOffersAtLevelsTwoThreeAndFive() {
		assertEquals(Map.of(1, List.of(), 2, List.of("15 aquaticcreaturesmod:oarfsih_scale + 0 minecraft:air -> 30 minecraft:emerald, 10"),
				3, List.of("20 aquaticcreaturesmod:photophore + 5 aquaticcreaturesmod:lions_mane_jellyfish_tentacle -> 1 aquaticcreaturesmod:squid_beak, 5"), 4, List.of(),
				5, List.of("20 aquaticcreaturesmod:oarfsih_scale + 20 aquaticcreaturesmod:photophore -> 1 aquaticcreaturesmod:naval_mine, 5",
						"20 aquaticcreaturesmod:oarfsih_scale + 5 aquaticcreaturesmod:jellyball -> 1 aquaticcreaturesmod:icy_heart, 1")),
				offers(VillagerProfession.FISHERMAN));
	}
}
