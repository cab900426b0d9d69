/*
 * Declares the items of the aquatic_creatures namespace as deferred registry entries. These are
 * plain items built from the mod's item classes, spawn eggs tied to entity types in
 * AquaticCreaturesModEntities, four titanium armour pieces, and block items that block() derives
 * from entries of AquaticCreaturesModBlocks. No item is constructed when the class loads. Each
 * supplier runs only once REGISTRY is attached to the mod event bus and Forge fires item
 * registration. The creative tab and villager trade classes then read items through these
 * RegistryObject fields.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.item.AbissalHeartItem;
import net.mcreator.aquaticcreatures.item.BathypelagicHeartItem;
import net.mcreator.aquaticcreatures.item.HadopelagicHeartItem;
import net.mcreator.aquaticcreatures.item.JellyfishTentacleItem;
import net.mcreator.aquaticcreatures.item.MesopelagicHeartItem;
import net.mcreator.aquaticcreatures.item.TitaniumArmorItem;
import net.mcreator.aquaticcreatures.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticCreaturesModItems {
	/**
	 * This is the shared register for every field below, and the string is the namespace of each
	 * id, so "abyssal_heart" becomes aquatic_creatures:abyssal_heart. Calling get() on any field
	 * before item registration has run fails, because the holder is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquatic_creatures");
	/**
	 * The id string, not the class name, is what worlds and resource files refer to, so
	 * "abyssal_heart" must stay stable even though the class is spelled AbissalHeartItem.
	 */
	public static final RegistryObject<Item> ABYSSAL_HEART = REGISTRY.register("abyssal_heart", () -> new AbissalHeartItem());
	public static final RegistryObject<Item> DEEP_ROCK = block(AquaticCreaturesModBlocks.DEEP_ROCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up lazily and the entity register need not have run when this item is built. The two
	 * ints are the egg's primary and secondary colours as packed integers, negative because their
	 * top bits are set.
	 */
	public static final RegistryObject<Item> WHITE_SHARK_SPAWN_EGG = REGISTRY.register("white_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.WHITE_SHARK, -4737611, -7303024, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.JELLYFISH, -345414, -4370, new Item.Properties()));
	public static final RegistryObject<Item> OARFISH_SPAWN_EGG = REGISTRY.register("oarfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.OARFISH, -2368549, -5954267, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WHALE_SPAWN_EGG = REGISTRY.register("blue_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.BLUE_WHALE, -13395457, -9129800, new Item.Properties()));
	public static final RegistryObject<Item> ANEMONA = block(AquaticCreaturesModBlocks.ANEMONA);
	public static final RegistryObject<Item> SEA_URCHIN = block(AquaticCreaturesModBlocks.SEA_URCHIN);
	public static final RegistryObject<Item> SWORDFISH_SPAWN_EGG = REGISTRY.register("swordfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.SWORDFISH, -15582095, -16243848, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_JELLYFISH_SPAWN_EGG = REGISTRY.register("giant_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.GIANT_JELLYFISH, -1, -18178, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_TENTACLE = REGISTRY.register("jellyfish_tentacle", () -> new JellyfishTentacleItem());
	public static final RegistryObject<Item> LIONS_MANE_JELLYFISH_SPAWN_EGG = REGISTRY.register("lions_mane_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.LIONS_MANE_JELLYFISH, -1066791, -1548931, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(AquaticCreaturesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AquaticCreaturesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> BARRELEYE_SPAWN_EGG = REGISTRY.register("barreleye_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.BARRELEYE, -10066330, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.SEAGULL, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BARRACUDA_SPAWN_EGG = REGISTRY.register("barracuda_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.BARRACUDA, -6180688, -5910549, new Item.Properties()));
	public static final RegistryObject<Item> FRILLED_SHARK_SPAWN_EGG = REGISTRY.register("frilled_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.FRILLED_SHARK, -11191273, -13300981, new Item.Properties()));
	/**
	 * This uses the exact colour pair of SEAGULL_SPAWN_EGG, so the two eggs look the same and
	 * differ only in the entity type they spawn.
	 */
	public static final RegistryObject<Item> SEAGULL_GROUND_SPAWN_EGG = REGISTRY.register("seagull_ground_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.SEAGULL_GROUND, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.ANGLER_FISH, -13953000, -15470593, new Item.Properties()));
	/**
	 * RUDDER, like DEEP_ROCK, ANEMONA, SEA_URCHIN and the titanium ore and block, goes through
	 * block(), so its item id comes from the block's id rather than from a literal here.
	 */
	public static final RegistryObject<Item> RUDDER = block(AquaticCreaturesModBlocks.RUDDER);
	public static final RegistryObject<Item> MESOPELAGIC_HEART = REGISTRY.register("mesopelagic_heart", () -> new MesopelagicHeartItem());
	public static final RegistryObject<Item> BATHYPELAGIC_HEART = REGISTRY.register("bathypelagic_heart", () -> new BathypelagicHeartItem());
	public static final RegistryObject<Item> HADOPELAGIC_HEART = REGISTRY.register("hadopelagic_heart", () -> new HadopelagicHeartItem());
	public static final RegistryObject<Item> BIG_RED_SPAWN_EGG = REGISTRY.register("big_red_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.BIG_RED, -11203315, -11860474, new Item.Properties()));
	public static final RegistryObject<Item> BETTA_FISH_SPAWN_EGG = REGISTRY.register("betta_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.BETTA_FISH, -15854254, -12974586, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD_SHARK_SPAWN_EGG = REGISTRY.register("hammerhead_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.HAMMERHEAD_SHARK, -14146267, -8620683, new Item.Properties()));
	public static final RegistryObject<Item> SEA_COMB_SPAWN_EGG = REGISTRY.register("sea_comb_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticCreaturesModEntities.SEA_COMB, -1, -3342337, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block from AquaticCreaturesModBlocks, naming it from m_135815_
	 * of the block's id so the name is never typed twice. getId() can be called right away because
	 * a RegistryObject's id is fixed when it is declared. block.get() stays inside the supplier
	 * because the block instance exists only after block registration, which Forge runs before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
