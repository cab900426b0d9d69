package net.mcreator.aquaticcreatures.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "aquaticcreaturesmod");
	/**
	 * The seaman, whose offers AquaticcreaturesmodModTrades adds. No block of the mod is his job
	 * site, so he has none and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SEAMAN = REGISTRY.register("seaman",
			() -> new VillagerProfession("seaman", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
