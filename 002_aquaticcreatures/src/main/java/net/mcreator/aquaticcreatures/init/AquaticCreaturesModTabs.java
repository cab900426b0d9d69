/*
 * Defines the mod's single creative tab. The builder receives a translatable name key, a supplier
 * making a MESOPELAGIC_HEART stack, and a lambda that hands entries to tabData one at a time, and
 * then turns on a search bar. The stack supplier and the entry lambda run later than the tab's own
 * registration, so their get() calls see filled item and block registers.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModTabs {
	/**
	 * Unlike the other registers in this package, this one is created from a vanilla registry key
	 * rather than from ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquatic_creatures");
	public static final RegistryObject<CreativeModeTab> AQUATIC_CREATURES = REGISTRY.register("aquatic_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquatic_creatures.aquatic_creatures")).m_257737_(() -> new ItemStack(AquaticCreaturesModItems.MESOPELAGIC_HEART.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order written here, not in registry order: titanium
				// items first, then block items, the tentacle, the four hearts and the spawn eggs.
				// Items come straight from their RegistryObject, while blocks are taken from
				// AquaticCreaturesModBlocks and passed through m_5456_. Every registered item is
				// listed except SEAGULL_GROUND_SPAWN_EGG.
				tabData.m_246326_(AquaticCreaturesModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(AquaticCreaturesModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(AquaticCreaturesModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AquaticCreaturesModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AquaticCreaturesModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(AquaticCreaturesModBlocks.ANEMONA.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModBlocks.DEEP_ROCK.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModBlocks.RUDDER.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModBlocks.SEA_URCHIN.get().m_5456_());
				tabData.m_246326_(AquaticCreaturesModItems.JELLYFISH_TENTACLE.get());
				tabData.m_246326_(AquaticCreaturesModItems.MESOPELAGIC_HEART.get());
				tabData.m_246326_(AquaticCreaturesModItems.BATHYPELAGIC_HEART.get());
				tabData.m_246326_(AquaticCreaturesModItems.ABYSSAL_HEART.get());
				tabData.m_246326_(AquaticCreaturesModItems.HADOPELAGIC_HEART.get());
				tabData.m_246326_(AquaticCreaturesModItems.WHITE_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.HAMMERHEAD_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.OARFISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.SEAGULL_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.BETTA_FISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.BARRACUDA_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.SWORDFISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.BLUE_WHALE_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.GIANT_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.LIONS_MANE_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.BARRELEYE_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.FRILLED_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.ANGLER_FISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.BIG_RED_SPAWN_EGG.get());
				tabData.m_246326_(AquaticCreaturesModItems.SEA_COMB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
