/*
 * Adds custom villager trades when the game builds its trade lists. It gives the mod's seaman
 * profession one heart item per level from 1 to 4, and adds four trades to the vanilla fisherman
 * at levels 2, 3 and 5. Each listing is appended to the list for its level, next to the trades
 * already there.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AquaticcreaturesmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// After the item stacks, the BasicItemListing arguments are the uses allowed before a
		// restock, the villager XP granted, and the price multiplier. A multiplier of 0 cancels
		// demand-based price changes. For example, the level 1 heart costs 15 diamonds and can be
		// bought once per restock.
		if (event.getType() == AquaticcreaturesmodModVillagerProfessions.SEAMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 15), new ItemStack(AquaticcreaturesmodModItems.MESOPELAGIC_HEART.get()), 1, 15, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(AquaticcreaturesmodModItems.BATHYPELAGIC_HEART.get()), 1, 75, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 55), new ItemStack(AquaticcreaturesmodModItems.ABYSSAL_HEART.get()), 1, 155, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 10), new ItemStack(AquaticcreaturesmodModItems.HADOPELAGIC_HEART.get()), 1, 260, 0));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// With a 0.05 multiplier, these fisherman prices shift slightly with demand. Here 15
			// scales sell for 30 emeralds, up to 10 times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AquaticcreaturesmodModItems.OARFSIH_SCALE.get(), 15), new ItemStack(Items.EMERALD, 30), 10, 30, 0.05f));
			// The three-stack form takes two payment stacks: 20 photophores plus 5 lion's mane
			// tentacles buy one squid beak.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AquaticcreaturesmodModItems.PHOTOPHORE.get(), 20), new ItemStack(AquaticcreaturesmodModItems.LIONS_MANE_JELLYFISH_TENTACLE.get(), 5), new ItemStack(AquaticcreaturesmodModItems.SQUID_BEAK.get()), 5, 110, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AquaticcreaturesmodModItems.OARFSIH_SCALE.get(), 20), new ItemStack(AquaticcreaturesmodModItems.PHOTOPHORE.get(), 20),
					new ItemStack(AquaticcreaturesmodModBlocks.NAVAL_MINE.get()), 5, 5, 0.05f));
			// Level 5 gets two trades, both worth 5 XP. The naval mine can be traded 5 times per
			// restock, but the icy heart only once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AquaticcreaturesmodModItems.OARFSIH_SCALE.get(), 20), new ItemStack(AquaticcreaturesmodModItems.JELLYBALL.get(), 5), new ItemStack(AquaticcreaturesmodModItems.ICY_HEART.get()),
					1, 5, 0.05f));
		}
	}
}
