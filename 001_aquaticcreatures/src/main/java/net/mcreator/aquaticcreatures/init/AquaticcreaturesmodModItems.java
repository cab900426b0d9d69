/*
 * Declares every item of the mod and queues it on one deferred item register under the
 * "aquaticcreaturesmod" namespace. Each public field is a DeferredItem created during static
 * initialization by one of two helpers. register pairs a registry name with a factory that
 * receives fresh Item.Properties. block builds a BlockItem named after a block holder declared in
 * AquaticcreaturesmodModBlocks. Neither helper builds an item at once: the factories run only when
 * the register fires, so the get() calls inside them on block and entity holders see values that
 * are bound by then. REGISTRY has to be initialized before every other field, and the holders can
 * only be dereferenced after registration has finished.
 */
package net.mcreator.aquaticcreatures.init;

import java.util.function.Function;

import net.mcreator.aquaticcreatures.item.AbissalHeartItem;
import net.mcreator.aquaticcreatures.item.BathypelagicHeartItem;
import net.mcreator.aquaticcreatures.item.BigFishingNetItem;
import net.mcreator.aquaticcreatures.item.BlueRingedBeakItem;
import net.mcreator.aquaticcreatures.item.BlueSquidPenknifeItem;
import net.mcreator.aquaticcreatures.item.CrabCookedItem;
import net.mcreator.aquaticcreatures.item.CrabRawItem;
import net.mcreator.aquaticcreatures.item.DivinePirateSwordItem;
import net.mcreator.aquaticcreatures.item.FishingNetItem;
import net.mcreator.aquaticcreatures.item.HadopelagicHeartItem;
import net.mcreator.aquaticcreatures.item.HarpoonItem;
import net.mcreator.aquaticcreatures.item.IcyHeartItem;
import net.mcreator.aquaticcreatures.item.JellyballItem;
import net.mcreator.aquaticcreatures.item.JellyfishTentacleItem;
import net.mcreator.aquaticcreatures.item.LionsManeJellyfishTentacleItem;
import net.mcreator.aquaticcreatures.item.MesopelagicHeartItem;
import net.mcreator.aquaticcreatures.item.NetAnglerfishItem;
import net.mcreator.aquaticcreatures.item.NetArapaimaItem;
import net.mcreator.aquaticcreatures.item.NetBarracudaItem;
import net.mcreator.aquaticcreatures.item.NetBarreleyeItem;
import net.mcreator.aquaticcreatures.item.NetBettaFish0Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish1Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish2Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish3Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish4Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish5Item;
import net.mcreator.aquaticcreatures.item.NetBettaFish6Item;
import net.mcreator.aquaticcreatures.item.NetBigRedItem;
import net.mcreator.aquaticcreatures.item.NetBlobFishItem;
import net.mcreator.aquaticcreatures.item.NetBlueRingedOctopusItem;
import net.mcreator.aquaticcreatures.item.NetBlueWhaleItem;
import net.mcreator.aquaticcreatures.item.NetCachalotItem;
import net.mcreator.aquaticcreatures.item.NetCachalotMobyDickItem;
import net.mcreator.aquaticcreatures.item.NetCrab0Item;
import net.mcreator.aquaticcreatures.item.NetCrab1Item;
import net.mcreator.aquaticcreatures.item.NetCrab2Item;
import net.mcreator.aquaticcreatures.item.NetCrab3Item;
import net.mcreator.aquaticcreatures.item.NetCrab4Item;
import net.mcreator.aquaticcreatures.item.NetCrab5Item;
import net.mcreator.aquaticcreatures.item.NetCrab6Item;
import net.mcreator.aquaticcreatures.item.NetCrab7Item;
import net.mcreator.aquaticcreatures.item.NetFrilledSharkItem;
import net.mcreator.aquaticcreatures.item.NetGiantSquid0Item;
import net.mcreator.aquaticcreatures.item.NetGiantSquid1Item;
import net.mcreator.aquaticcreatures.item.NetGiantSquid2Item;
import net.mcreator.aquaticcreatures.item.NetGiantSquid3Item;
import net.mcreator.aquaticcreatures.item.NetGiantellyfishItem;
import net.mcreator.aquaticcreatures.item.NetGlaucusAtlanticusItem;
import net.mcreator.aquaticcreatures.item.NetHammerheadSharkItem;
import net.mcreator.aquaticcreatures.item.NetJellyfish0Item;
import net.mcreator.aquaticcreatures.item.NetJellyfish1Item;
import net.mcreator.aquaticcreatures.item.NetJellyfish2Item;
import net.mcreator.aquaticcreatures.item.NetJellyfish3Item;
import net.mcreator.aquaticcreatures.item.NetJellyfish4Item;
import net.mcreator.aquaticcreatures.item.NetJellyfish5Item;
import net.mcreator.aquaticcreatures.item.NetKillerWhaleItem;
import net.mcreator.aquaticcreatures.item.NetLionFish0Item;
import net.mcreator.aquaticcreatures.item.NetLionFish1Item;
import net.mcreator.aquaticcreatures.item.NetLionFish2Item;
import net.mcreator.aquaticcreatures.item.NetLionFish3Item;
import net.mcreator.aquaticcreatures.item.NetLionsManeJellyfishItem;
import net.mcreator.aquaticcreatures.item.NetMantaRayItem;
import net.mcreator.aquaticcreatures.item.NetNarwhalItem;
import net.mcreator.aquaticcreatures.item.NetOarfishItem;
import net.mcreator.aquaticcreatures.item.NetOctopusItem;
import net.mcreator.aquaticcreatures.item.NetPelicanEelItem;
import net.mcreator.aquaticcreatures.item.NetPhantomJellyfishItem;
import net.mcreator.aquaticcreatures.item.NetPhronimaItem;
import net.mcreator.aquaticcreatures.item.NetPinkDolphinItem;
import net.mcreator.aquaticcreatures.item.NetPiranhaItem;
import net.mcreator.aquaticcreatures.item.NetSawfishItem;
import net.mcreator.aquaticcreatures.item.NetScotoplaneItem;
import net.mcreator.aquaticcreatures.item.NetSeaAngelItem;
import net.mcreator.aquaticcreatures.item.NetSeaComb0Item;
import net.mcreator.aquaticcreatures.item.NetSeaComb1Item;
import net.mcreator.aquaticcreatures.item.NetSeaComb2Item;
import net.mcreator.aquaticcreatures.item.NetSwordfishItem;
import net.mcreator.aquaticcreatures.item.NetWhiteSharkCannivalItem;
import net.mcreator.aquaticcreatures.item.NetWhiteSharkItem;
import net.mcreator.aquaticcreatures.item.OarfsihScaleItem;
import net.mcreator.aquaticcreatures.item.PhantomKeyItem;
import net.mcreator.aquaticcreatures.item.PhotophoreItem;
import net.mcreator.aquaticcreatures.item.PirateSwordItem;
import net.mcreator.aquaticcreatures.item.SawfishToothItem;
import net.mcreator.aquaticcreatures.item.SquidBeakItem;
import net.mcreator.aquaticcreatures.item.SquidPenknifeItem;
import net.mcreator.aquaticcreatures.item.StrangeSound1Item;
import net.mcreator.aquaticcreatures.item.SwordfishCookedItem;
import net.mcreator.aquaticcreatures.item.SwordfishRawItem;
import net.mcreator.aquaticcreatures.item.TentacleCookedItem;
import net.mcreator.aquaticcreatures.item.TentacleRawItem;
import net.mcreator.aquaticcreatures.item.TitaniumArmorItem;
import net.mcreator.aquaticcreatures.item.TitaniumIngotItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialized top to bottom the first time the class is
 * touched, and each initializer queues exactly one entry on REGISTRY. The register rejects a name
 * that two initializers both use, and that fails the whole class initialization, so every new
 * entry needs a name that is unique across both helpers, including names that block derives from
 * block ids.
 */
public class AquaticcreaturesmodModItems {
	/**
	 * Has to stay the first field. Static initializers run in source order, and every register and
	 * block call below reads REGISTRY. Placed below any of them, it would still be null when that
	 * call ran and would throw a NullPointerException. The string is the namespace of every id, so
	 * the entry "crab_raw" becomes aquaticcreaturesmod:crab_raw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aquaticcreaturesmod");
	/**
	 * The registry name string, not the field or class name, is the id that saved item stacks
	 * store and that item models and translations are looked up by. Field, class and string may
	 * spell things differently, as here, and the string is the one that counts. Changing it leaves
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> ABYSSAL_HEART = register("abyssal_heart", AbissalHeartItem::new);
	/**
	 * Block items get their name from the block holder's id rather than from a literal, so this
	 * item's id always equals the id path of AquaticcreaturesmodModBlocks.DEEP_ROCK. Reading that
	 * field initializes the blocks class, whose holder already carries its id even though the
	 * block itself is built only later.
	 */
	public static final DeferredItem<Item> DEEP_ROCK = block(AquaticcreaturesmodModBlocks.DEEP_ROCK);
	public static final DeferredItem<Item> ANEMONA = block(AquaticcreaturesmodModBlocks.ANEMONA);
	public static final DeferredItem<Item> SEA_URCHIN = block(AquaticcreaturesmodModBlocks.SEA_URCHIN);
	/**
	 * Spawn eggs go through the generic register helper with a lambda. The entity holder's get()
	 * sits inside that lambda, so the EntityType is looked up only when the item factory runs, and
	 * that entity type must be registered by then or get() fails. The raw EntityType cast lets the
	 * holder's value be passed to the SpawnEggItem constructor without matching its generic bound.
	 * Every *_SPAWN_EGG field below follows this same pattern with a different entity holder.
	 */
	public static final DeferredItem<Item> GIANT_JELLYFISH_SPAWN_EGG = register("giant_jellyfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.GIANT_JELLYFISH.get(), p));
	public static final DeferredItem<Item> JELLYFISH_TENTACLE = register("jellyfish_tentacle", JellyfishTentacleItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(AquaticcreaturesmodModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(AquaticcreaturesmodModBlocks.TITANIUM_BLOCK);
	/**
	 * The four armor pieces use constructor references to nested classes of TitaniumArmorItem, one
	 * per slot. Each piece still gets its own fresh Item.Properties from register, so the four
	 * share no properties object, and slot-specific settings can only come from those nested
	 * constructors.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate",
			TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> RUDDER = block(AquaticcreaturesmodModBlocks.RUDDER);
	/**
	 * The three depth hearts each have their own class. Like ABYSSAL_HEART and ICY_HEART, they are
	 * ordinary register entries, and nothing in this class relates one heart to another.
	 */
	public static final DeferredItem<Item> MESOPELAGIC_HEART = register("mesopelagic_heart", MesopelagicHeartItem::new);
	public static final DeferredItem<Item> BATHYPELAGIC_HEART = register("bathypelagic_heart", BathypelagicHeartItem::new);
	public static final DeferredItem<Item> HADOPELAGIC_HEART = register("hadopelagic_heart", HadopelagicHeartItem::new);
	public static final DeferredItem<Item> BETTA_FISH_SPAWN_EGG = register("betta_fish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BETTA_FISH.get(), p));
	public static final DeferredItem<Item> SEA_COMB_SPAWN_EGG = register("sea_comb_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SEA_COMB.get(), p));
	public static final DeferredItem<Item> NAVAL_MINE = block(AquaticcreaturesmodModBlocks.NAVAL_MINE);
	public static final DeferredItem<Item> HEXACTINELLIDA = block(AquaticcreaturesmodModBlocks.HEXACTINELLIDA);
	public static final DeferredItem<Item> ANEMONA_2 = block(AquaticcreaturesmodModBlocks.ANEMONA_2);
	public static final DeferredItem<Item> OCTOPUS_SPAWN_EGG = register("octopus_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.OCTOPUS.get(), p));
	public static final DeferredItem<Item> BLUE_RINGED_OCTOPUS_SPAWN_EGG = register("blue_ringed_octopus_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BLUE_RINGED_OCTOPUS.get(), p));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = register("crab_spawn_egg", p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.CRAB.get(), p));
	public static final DeferredItem<Item> CACHALOT_SPAWN_EGG = register("cachalot_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.CACHALOT.get(), p));
	/**
	 * Raw and cooked foods are separate registrations with separate classes. This class registers
	 * them only and does not connect crab_raw to crab_cooked or tentacle_raw to tentacle_cooked.
	 */
	public static final DeferredItem<Item> CRAB_RAW = register("crab_raw", CrabRawItem::new);
	public static final DeferredItem<Item> CRAB_COOKED = register("crab_cooked", CrabCookedItem::new);
	public static final DeferredItem<Item> TENTACLE_RAW = register("tentacle_raw", TentacleRawItem::new);
	public static final DeferredItem<Item> TENTACLE_COOKED = register("tentacle_cooked", TentacleCookedItem::new);
	public static final DeferredItem<Item> STARFISH = block(AquaticcreaturesmodModBlocks.STARFISH);
	public static final DeferredItem<Item> HYDROPHONE = block(AquaticcreaturesmodModBlocks.HYDROPHONE);
	/**
	 * A plain registration like the others: the class it constructs decides everything the item
	 * does, and this line fixes only its id, strange_sound_1.
	 */
	public static final DeferredItem<Item> STRANGE_SOUND_1 = register("strange_sound_1", StrangeSound1Item::new);
	public static final DeferredItem<Item> GLAUCUS_ATLANTICUS_SPAWN_EGG = register("glaucus_atlanticus_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.GLAUCUS_ATLANTICUS.get(), p));
	public static final DeferredItem<Item> SQUID_BEAK = register("squid_beak", SquidBeakItem::new);
	public static final DeferredItem<Item> SQUID_PENKNIFE = register("squid_penknife", SquidPenknifeItem::new);
	public static final DeferredItem<Item> WHITE_SHARK_SPAWN_EGG = register("white_shark_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.WHITE_SHARK.get(), p));
	public static final DeferredItem<Item> ICY_HEART = register("icy_heart", IcyHeartItem::new);
	public static final DeferredItem<Item> NINGEN_SPAWN_EGG = register("ningen_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.NINGEN.get(), p));
	public static final DeferredItem<Item> SEA_ANGEL_SPAWN_EGG = register("sea_angel_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SEA_ANGEL.get(), p));
	public static final DeferredItem<Item> RED_SEAGRASS = block(AquaticcreaturesmodModBlocks.RED_SEAGRASS);
	public static final DeferredItem<Item> LIONS_MANE_JELLYFISH_TENTACLE = register("lions_mane_jellyfish_tentacle",
			LionsManeJellyfishTentacleItem::new);
	/**
	 * The string "oarfsih_scale" is the item id exactly as written. Because saved stacks and asset
	 * lookups use that id, the spelling has to match wherever the id is referenced, whatever the
	 * item is called elsewhere.
	 */
	public static final DeferredItem<Item> OARFSIH_SCALE = register("oarfsih_scale", OarfsihScaleItem::new);
	public static final DeferredItem<Item> PHOTOPHORE = register("photophore", PhotophoreItem::new);
	public static final DeferredItem<Item> PHANTOM_BLOCK = block(AquaticcreaturesmodModBlocks.PHANTOM_BLOCK);
	public static final DeferredItem<Item> PHANTOM_PIRATE_SPAWN_EGG = register("phantom_pirate_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PHANTOM_PIRATE.get(), p));
	public static final DeferredItem<Item> DE_VLIEGENDE_HOLLANDER_SPAWN_EGG = register("de_vliegende_hollander_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.DE_VLIEGENDE_HOLLANDER.get(), p));
	/**
	 * Swords are registered through the same helper as plain items. No damage, speed or durability
	 * is set here, because register passes only default properties, so those values come from the
	 * item classes.
	 */
	public static final DeferredItem<Item> DIVINE_PIRATE_SWORD = register("divine_pirate_sword", DivinePirateSwordItem::new);
	public static final DeferredItem<Item> PIRATE_SWORD = register("pirate_sword", PirateSwordItem::new);
	/**
	 * Eight block items, one per SAND_CRAB_n holder, numbered 0 to 7. Each item's id is copied
	 * from its block's id path, so these ids follow whatever paths the blocks class gave those
	 * holders.
	 */
	public static final DeferredItem<Item> SAND_CRAB_0 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_0);
	public static final DeferredItem<Item> SAND_CRAB_1 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_1);
	public static final DeferredItem<Item> SAND_CRAB_2 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_2);
	public static final DeferredItem<Item> SAND_CRAB_3 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_3);
	public static final DeferredItem<Item> SAND_CRAB_4 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_4);
	public static final DeferredItem<Item> SAND_CRAB_5 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_5);
	public static final DeferredItem<Item> SAND_CRAB_6 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_6);
	public static final DeferredItem<Item> SAND_CRAB_7 = block(AquaticcreaturesmodModBlocks.SAND_CRAB_7);
	public static final DeferredItem<Item> LEECH_SPAWN_EGG = register("leech_spawn_egg", p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.LEECH.get(), p));
	public static final DeferredItem<Item> ANTIKYTHERA_MECHANISM = block(AquaticcreaturesmodModBlocks.ANTIKYTHERA_MECHANISM);
	public static final DeferredItem<Item> NARWHAL_SPAWN_EGG = register("narwhal_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.NARWHAL.get(), p));
	public static final DeferredItem<Item> MANTA_RAY_SPAWN_EGG = register("manta_ray_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.MANTA_RAY.get(), p));
	public static final DeferredItem<Item> JELLYBALL = register("jellyball", JellyballItem::new);
	/**
	 * FISHING_NET and BIG_FISHING_NET are plain registrations. The NET_* entries further down each
	 * have their own item class, and this class holds no mapping between a net and the creature
	 * entries.
	 */
	public static final DeferredItem<Item> FISHING_NET = register("fishing_net", FishingNetItem::new);
	/**
	 * Eight colour block items are declared side by side. Being grouped by position links them in
	 * no way: each is an independent BlockItem built from its own holder.
	 */
	public static final DeferredItem<Item> WHITE_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.WHITE_COLOUR_BLOCK);
	public static final DeferredItem<Item> GREEN_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.GREEN_COLOUR_BLOCK);
	public static final DeferredItem<Item> RED_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.RED_COLOUR_BLOCK);
	public static final DeferredItem<Item> BLUE_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.BLUE_COLOUR_BLOCK);
	public static final DeferredItem<Item> PURPLE_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.PURPLE_COLOUR_BLOCK);
	public static final DeferredItem<Item> PINK_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.PINK_COLOUR_BLOCK);
	public static final DeferredItem<Item> ORANGE_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.ORANGE_COLOUR_BLOCK);
	public static final DeferredItem<Item> YELLOW_COLOUR_BLOCK = block(AquaticcreaturesmodModBlocks.YELLOW_COLOUR_BLOCK);
	public static final DeferredItem<Item> SEAGRASS_BLOCK = block(AquaticcreaturesmodModBlocks.SEAGRASS_BLOCK);
	public static final DeferredItem<Item> REFORCED_GLASS = block(AquaticcreaturesmodModBlocks.REFORCED_GLASS);
	public static final DeferredItem<Item> TITANIUM_TRAPDOOR = block(AquaticcreaturesmodModBlocks.TITANIUM_TRAPDOOR);
	public static final DeferredItem<Item> OCEAN_FLOOR = block(AquaticcreaturesmodModBlocks.OCEAN_FLOOR);
	public static final DeferredItem<Item> SAWFISH_TOOTH = register("sawfish_tooth", SawfishToothItem::new);
	public static final DeferredItem<Item> HARPOON = register("harpoon", HarpoonItem::new);
	public static final DeferredItem<Item> BLUE_RINGED_BEAK = register("blue_ringed_beak", BlueRingedBeakItem::new);
	public static final DeferredItem<Item> BLUE_SQUID_PENKNIFE = register("blue_squid_penknife", BlueSquidPenknifeItem::new);
	public static final DeferredItem<Item> SWORDFISH_RAW = register("swordfish_raw", SwordfishRawItem::new);
	public static final DeferredItem<Item> SWORDFISH_COOKED = register("swordfish_cooked", SwordfishCookedItem::new);
	public static final DeferredItem<Item> BIG_FISHING_NET = register("big_fishing_net", BigFishingNetItem::new);
	/**
	 * NET_CRAB_0 to NET_CRAB_7 are eight separate item classes, one per numeral, the same count as
	 * the SAND_CRAB_0 to SAND_CRAB_7 block items above. The numeral is part of the id, so the
	 * string net_crab_3 and the field NET_CRAB_3 name the same entry.
	 */
	public static final DeferredItem<Item> NET_CRAB_0 = register("net_crab_0", NetCrab0Item::new);
	public static final DeferredItem<Item> NET_CRAB_1 = register("net_crab_1", NetCrab1Item::new);
	public static final DeferredItem<Item> NET_CRAB_2 = register("net_crab_2", NetCrab2Item::new);
	public static final DeferredItem<Item> NET_CRAB_3 = register("net_crab_3", NetCrab3Item::new);
	public static final DeferredItem<Item> NET_CRAB_4 = register("net_crab_4", NetCrab4Item::new);
	public static final DeferredItem<Item> NET_CRAB_5 = register("net_crab_5", NetCrab5Item::new);
	public static final DeferredItem<Item> NET_CRAB_6 = register("net_crab_6", NetCrab6Item::new);
	public static final DeferredItem<Item> NET_CRAB_7 = register("net_crab_7", NetCrab7Item::new);
	public static final DeferredItem<Item> ARAPAIMA_SPAWN_EGG = register("arapaima_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.ARAPAIMA.get(), p));
	public static final DeferredItem<Item> BARRACUDA_SPAWN_EGG = register("barracuda_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BARRACUDA.get(), p));
	public static final DeferredItem<Item> BARRELEYE_SPAWN_EGG = register("barreleye_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BARRELEYE.get(), p));
	public static final DeferredItem<Item> BIG_RED_SPAWN_EGG = register("big_red_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BIG_RED.get(), p));
	public static final DeferredItem<Item> BLOB_FISH_SPAWN_EGG = register("blob_fish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BLOB_FISH.get(), p));
	public static final DeferredItem<Item> PINK_DOLPHIN_SPAWN_EGG = register("pink_dolphin_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PINK_DOLPHIN.get(), p));
	public static final DeferredItem<Item> OARFISH_SPAWN_EGG = register("oarfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.OARFISH.get(), p));
	public static final DeferredItem<Item> BLUE_WHALE_SPAWN_EGG = register("blue_whale_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.BLUE_WHALE.get(), p));
	public static final DeferredItem<Item> LION_FISH_SPAWN_EGG = register("lion_fish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.LION_FISH.get(), p));
	public static final DeferredItem<Item> LIONS_MANE_JELLYFISH_SPAWN_EGG = register("lions_mane_jellyfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.LIONS_MANE_JELLYFISH.get(), p));
	public static final DeferredItem<Item> PHANTOM_JELLYFISH_SPAWN_EGG = register("phantom_jellyfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PHANTOM_JELLYFISH.get(), p));
	public static final DeferredItem<Item> KILLER_WHALE_SPAWN_EGG = register("killer_whale_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.KILLER_WHALE.get(), p));
	public static final DeferredItem<Item> GIANT_SQUID_SPAWN_EGG = register("giant_squid_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.GIANT_SQUID.get(), p));
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.JELLYFISH.get(), p));
	public static final DeferredItem<Item> SCOTOPLANE_SPAWN_EGG = register("scotoplane_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SCOTOPLANE.get(), p));
	public static final DeferredItem<Item> PHRONIMA_SPAWN_EGG = register("phronima_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PHRONIMA.get(), p));
	public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = register("seagull_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SEAGULL.get(), p));
	public static final DeferredItem<Item> PIRANHA_SPAWN_EGG = register("piranha_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PIRANHA.get(), p));
	public static final DeferredItem<Item> HAMMERHEAD_SHARK_SPAWN_EGG = register("hammerhead_shark_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.HAMMERHEAD_SHARK.get(), p));
	public static final DeferredItem<Item> ANGLERFISH_SPAWN_EGG = register("anglerfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.ANGLERFISH.get(), p));
	public static final DeferredItem<Item> PELICAN_EEL_SPAWN_EGG = register("pelican_eel_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.PELICAN_EEL.get(), p));
	public static final DeferredItem<Item> FRILLED_SHARK_SPAWN_EGG = register("frilled_shark_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.FRILLED_SHARK.get(), p));
	public static final DeferredItem<Item> SAWFISH_SPAWN_EGG = register("sawfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SAWFISH.get(), p));
	public static final DeferredItem<Item> SWORDFISH_SPAWN_EGG = register("swordfish_spawn_egg",
			p -> new SpawnEggItem((EntityType) AquaticcreaturesmodModEntities.SWORDFISH.get(), p));
	/**
	 * Four giant squid net variants, numbered 0 to 3. Each has a distinct class and a distinct id.
	 */
	public static final DeferredItem<Item> NET_GIANT_SQUID_0 = register("net_giant_squid_0", NetGiantSquid0Item::new);
	public static final DeferredItem<Item> NET_GIANT_SQUID_1 = register("net_giant_squid_1", NetGiantSquid1Item::new);
	public static final DeferredItem<Item> NET_GIANT_SQUID_2 = register("net_giant_squid_2", NetGiantSquid2Item::new);
	public static final DeferredItem<Item> NET_GIANT_SQUID_3 = register("net_giant_squid_3", NetGiantSquid3Item::new);
	public static final DeferredItem<Item> NET_BLUE_RINGED_OCTOPUS = register("net_blue_ringed_octopus", NetBlueRingedOctopusItem::new);
	public static final DeferredItem<Item> NET_PELICAN_EEL = register("net_pelican_eel", NetPelicanEelItem::new);
	public static final DeferredItem<Item> NET_LIONS_MANE_JELLYFISH = register("net_lions_mane_jellyfish", NetLionsManeJellyfishItem::new);
	public static final DeferredItem<Item> NET_ARAPAIMA = register("net_arapaima", NetArapaimaItem::new);
	public static final DeferredItem<Item> NET_OARFISH = register("net_oarfish", NetOarfishItem::new);
	public static final DeferredItem<Item> NET_BARRACUDA = register("net_barracuda", NetBarracudaItem::new);
	public static final DeferredItem<Item> NET_SCOTOPLANE = register("net_scotoplane", NetScotoplaneItem::new);
	public static final DeferredItem<Item> NET_HAMMERHEAD_SHARK = register("net_hammerhead_shark", NetHammerheadSharkItem::new);
	public static final DeferredItem<Item> NET_SAWFISH = register("net_sawfish", NetSawfishItem::new);
	public static final DeferredItem<Item> NET_BLUE_WHALE = register("net_blue_whale", NetBlueWhaleItem::new);
	/**
	 * Seven betta fish net variants, numbered 0 to 6, each registered on its own line. Another
	 * variant would need its own item class and a new unique name, for example net_betta_fish_7,
	 * because the register refuses a repeated name.
	 */
	public static final DeferredItem<Item> NET_BETTA_FISH_0 = register("net_betta_fish_0", NetBettaFish0Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_1 = register("net_betta_fish_1", NetBettaFish1Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_2 = register("net_betta_fish_2", NetBettaFish2Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_3 = register("net_betta_fish_3", NetBettaFish3Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_4 = register("net_betta_fish_4", NetBettaFish4Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_5 = register("net_betta_fish_5", NetBettaFish5Item::new);
	public static final DeferredItem<Item> NET_BETTA_FISH_6 = register("net_betta_fish_6", NetBettaFish6Item::new);
	public static final DeferredItem<Item> NET_CACHALOT = register("net_cachalot", NetCachalotItem::new);
	public static final DeferredItem<Item> NET_CACHALOT_MOBY_DICK = register("net_cachalot_moby_dick", NetCachalotMobyDickItem::new);
	public static final DeferredItem<Item> NET_SEA_ANGEL = register("net_sea_angel", NetSeaAngelItem::new);
	public static final DeferredItem<Item> NET_WHITE_SHARK = register("net_white_shark", NetWhiteSharkItem::new);
	public static final DeferredItem<Item> NET_WHITE_SHARK_CANNIVAL = register("net_white_shark_cannival", NetWhiteSharkCannivalItem::new);
	public static final DeferredItem<Item> NET_BLOB_FISH = register("net_blob_fish", NetBlobFishItem::new);
	public static final DeferredItem<Item> NET_SWORDFISH = register("net_swordfish", NetSwordfishItem::new);
	public static final DeferredItem<Item> NET_BIG_RED = register("net_big_red", NetBigRedItem::new);
	public static final DeferredItem<Item> NET_PHRONIMA = register("net_phronima", NetPhronimaItem::new);
	public static final DeferredItem<Item> NET_PIRANHA = register("net_piranha", NetPiranhaItem::new);
	public static final DeferredItem<Item> NET_FRILLED_SHARK = register("net_frilled_shark", NetFrilledSharkItem::new);
	public static final DeferredItem<Item> NET_PINK_DOLPHIN = register("net_pink_dolphin", NetPinkDolphinItem::new);
	public static final DeferredItem<Item> NET_ANGLERFISH = register("net_anglerfish", NetAnglerfishItem::new);
	/**
	 * Three sea comb net variants, numbered 0 to 2. Like the other numbered groups, each numeral
	 * is its own class and id, with no shared base registration here.
	 */
	public static final DeferredItem<Item> NET_SEA_COMB_0 = register("net_sea_comb_0", NetSeaComb0Item::new);
	public static final DeferredItem<Item> NET_SEA_COMB_1 = register("net_sea_comb_1", NetSeaComb1Item::new);
	public static final DeferredItem<Item> NET_SEA_COMB_2 = register("net_sea_comb_2", NetSeaComb2Item::new);
	public static final DeferredItem<Item> NET_KILLER_WHALE = register("net_killer_whale", NetKillerWhaleItem::new);
	public static final DeferredItem<Item> NET_PHANTOM_JELLYFISH = register("net_phantom_jellyfish", NetPhantomJellyfishItem::new);
	public static final DeferredItem<Item> NET_GIANTELLYFISH = register("net_giantellyfish", NetGiantellyfishItem::new);
	public static final DeferredItem<Item> NET_NARWHAL = register("net_narwhal", NetNarwhalItem::new);
	public static final DeferredItem<Item> NET_BARRELEYE = register("net_barreleye", NetBarreleyeItem::new);
	public static final DeferredItem<Item> NET_OCTOPUS = register("net_octopus", NetOctopusItem::new);
	public static final DeferredItem<Item> NET_GLAUCUS_ATLANTICUS = register("net_glaucus_atlanticus", NetGlaucusAtlanticusItem::new);
	public static final DeferredItem<Item> NET_MANTA_RAY = register("net_manta_ray", NetMantaRayItem::new);
	/**
	 * Four lion fish net variants, numbered 0 to 3, followed by six jellyfish net variants,
	 * numbered 0 to 5. Every one is a separate register call, so the two groups together add ten
	 * entries.
	 */
	public static final DeferredItem<Item> NET_LION_FISH_0 = register("net_lion_fish_0", NetLionFish0Item::new);
	public static final DeferredItem<Item> NET_LION_FISH_1 = register("net_lion_fish_1", NetLionFish1Item::new);
	public static final DeferredItem<Item> NET_LION_FISH_2 = register("net_lion_fish_2", NetLionFish2Item::new);
	public static final DeferredItem<Item> NET_LION_FISH_3 = register("net_lion_fish_3", NetLionFish3Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_0 = register("net_jellyfish_0", NetJellyfish0Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_1 = register("net_jellyfish_1", NetJellyfish1Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_2 = register("net_jellyfish_2", NetJellyfish2Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_3 = register("net_jellyfish_3", NetJellyfish3Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_4 = register("net_jellyfish_4", NetJellyfish4Item::new);
	public static final DeferredItem<Item> NET_JELLYFISH_5 = register("net_jellyfish_5", NetJellyfish5Item::new);
	/**
	 * The phantom ladder and trapdoor items come from block holders like the other block items.
	 * PHANTOM_KEY, right after them, is a standalone item with its own class, and nothing in this
	 * class ties the key to those blocks.
	 */
	public static final DeferredItem<Item> PHANTOM_LADDER = block(AquaticcreaturesmodModBlocks.PHANTOM_LADDER);
	public static final DeferredItem<Item> PHANTOM_TRAPDOOR = block(AquaticcreaturesmodModBlocks.PHANTOM_TRAPDOOR);
	public static final DeferredItem<Item> PHANTOM_KEY = register("phantom_key", PhantomKeyItem::new);
	/**
	 * The last two block items. A new entry can be added as another field anywhere below REGISTRY,
	 * because its position affects only when it is queued.
	 */
	public static final DeferredItem<Item> ANEMONA_BLUE = block(AquaticcreaturesmodModBlocks.ANEMONA_BLUE);
	public static final DeferredItem<Item> ANEMONA_BLUE_2 = block(AquaticcreaturesmodModBlocks.ANEMONA_BLUE_2);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built on every call, so each item starts from defaults and no
		// two items share one. This helper takes no properties argument, so any setting beyond the
		// defaults has to come from the factory itself.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties. Every block(...) field in this class calls
	 * this one-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with a fresh Item.Properties, so two block items never share one properties
		// instance.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the block's own id path. For example, a holder whose id
	 * were aquaticcreaturesmod:rudder gives the path "rudder", so the item registers as
	 * aquaticcreaturesmod:rudder and matches the block's name. Because only the path is kept, the
	 * item always lands in this register's namespace, even if the holder came from another
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, since the holder already knows the block's name, but
		// block.get() waits inside the lambda. Calling get() here, during static initialization,
		// would run before the block is registered and fail because the holder is not yet bound.
		// The lambda's prop is the properties object passed as the third argument, which the
		// register hands through to it.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
