// Stand-in for the host's VillagerProfession: a villager's trade, its job sites and work sound.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	/**
	 * No job site or work sound here, unlike the game's fisherman, who works at a barrel.
	 */
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
}
