/*
 * Declares the mod's blocks in a Forge deferred register under the "aquatic_creatures" namespace;
 * each entry holds only a supplier, so the block objects are built when Forge runs block
 * registration, not when this class loads.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.block.AnemonaBlock;
import net.mcreator.aquaticcreatures.block.DeepRockBlock;
import net.mcreator.aquaticcreatures.block.RudderBlock;
import net.mcreator.aquaticcreatures.block.SeaUrchinBlock;
import net.mcreator.aquaticcreatures.block.TitaniumBlockBlock;
import net.mcreator.aquaticcreatures.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModBlocks {
	/**
	 * The register only takes effect after its register method is called with the mod event bus,
	 * and the namespace string becomes the prefix of every block id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aquatic_creatures");
	/**
	 * "deep_rock" yields the id aquatic_creatures:deep_rock; calling get() on this entry before
	 * block registration has run fails because it is not yet filled.
	 */
	public static final RegistryObject<Block> DEEP_ROCK = REGISTRY.register("deep_rock", () -> new DeepRockBlock());
	public static final RegistryObject<Block> ANEMONA = REGISTRY.register("anemona", () -> new AnemonaBlock());
	public static final RegistryObject<Block> SEA_URCHIN = REGISTRY.register("sea_urchin", () -> new SeaUrchinBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RUDDER = REGISTRY.register("rudder", () -> new RudderBlock());
}
