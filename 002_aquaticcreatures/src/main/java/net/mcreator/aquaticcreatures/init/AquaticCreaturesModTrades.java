/*
 * Adds one trade at each of levels 1 to 4 for villagers of the SEAMAN profession when Forge builds
 * trade tables, each selling one heart item. No level-5 trade is added.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AquaticCreaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The identity check skips every other profession, and get(n) returns the list for
		// merchant level n. Each BasicItemListing sells one heart for the given cost stack and can
		// be used once before restocking. It grants 15, 75, 155 or 260 experience, and its price
		// multiplier of 0 makes demand adjustments, which are scaled by it, leave the price
		// unchanged.
		if (event.getType() == AquaticCreaturesModVillagerProfessions.SEAMAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(AquaticCreaturesModItems.MESOPELAGIC_HEART.get()), 1, 15, 0));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 35), new ItemStack(AquaticCreaturesModItems.BATHYPELAGIC_HEART.get()), 1, 75, 0));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 55), new ItemStack(AquaticCreaturesModItems.ABYSSAL_HEART.get()), 1, 155, 0));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 10), new ItemStack(AquaticCreaturesModItems.HADOPELAGIC_HEART.get()), 1, 260, 0));
		}
	}
}
