/*
 * Hooks the mod into NeoForge at load time: the constructor takes the mod event bus and hands it
 * to the static REGISTRY of each of ten init classes, covering sounds, particles, blocks, items,
 * entities, tabs, effects, potions, villager professions and features. Nothing else is set up
 * here.
 */
package net.mcreator.aquaticcreatures;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBlocks;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModFeatures;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModItems;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModMobEffects;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModParticleTypes;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModPotions;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModSounds;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModTabs;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and attaching each
 * register here is what makes its entries exist when the registries fire.
 */
@Mod("aquaticcreaturesmod")
public class AquaticcreaturesmodMod {
	/**
	 * This is the only place in the code where these registers get a bus. A register left off this
	 * list never registers its entries, so anything that reads them later fails. The calls only
	 * attach registers; the registry events fire afterwards, so no entry is built during these
	 * lines.
	 */
	public AquaticcreaturesmodMod(IEventBus modEventBus) {
		AquaticcreaturesmodModSounds.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModParticleTypes.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModBlocks.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModItems.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModEntities.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModTabs.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModMobEffects.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModPotions.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModVillagerProfessions.REGISTRY.register(modEventBus);
		AquaticcreaturesmodModFeatures.REGISTRY.register(modEventBus);
	}
}
