/*
 * Declares the mod's entity types through a NeoForge deferred register, then supplies each living
 * type's spawn placement and attributes when the mod bus fires the matching events. Each constant
 * is a DeferredHolder whose EntityType is built lazily by register and read back with get() only
 * after the registry is filled. The init handler delegates to each entity class's static init,
 * which registers that type's placement. registerAttributes pairs every living holder with the
 * result of its class's createAttributes. The harpoon projectile appears only in registration and
 * in neither event list.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.entity.AnglerfishEntity;
import net.mcreator.aquaticcreatures.entity.ArapaimaEntity;
import net.mcreator.aquaticcreatures.entity.BarracudaEntity;
import net.mcreator.aquaticcreatures.entity.BarreleyeEntity;
import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.mcreator.aquaticcreatures.entity.BigRedEntity;
import net.mcreator.aquaticcreatures.entity.BlobFishEntity;
import net.mcreator.aquaticcreatures.entity.BlueRingedOctopusEntity;
import net.mcreator.aquaticcreatures.entity.BlueWhaleEntity;
import net.mcreator.aquaticcreatures.entity.CachalotEntity;
import net.mcreator.aquaticcreatures.entity.CrabEntity;
import net.mcreator.aquaticcreatures.entity.DeVliegendeHollanderEntity;
import net.mcreator.aquaticcreatures.entity.FrilledSharkEntity;
import net.mcreator.aquaticcreatures.entity.GiantJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.mcreator.aquaticcreatures.entity.GlaucusAtlanticusEntity;
import net.mcreator.aquaticcreatures.entity.HammerheadSharkEntity;
import net.mcreator.aquaticcreatures.entity.HarpoonProjectileEntity;
import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.mcreator.aquaticcreatures.entity.KillerWhaleEntity;
import net.mcreator.aquaticcreatures.entity.LeechEntity;
import net.mcreator.aquaticcreatures.entity.LionFishEntity;
import net.mcreator.aquaticcreatures.entity.LionsManeJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.MantaRayEntity;
import net.mcreator.aquaticcreatures.entity.NarwhalEntity;
import net.mcreator.aquaticcreatures.entity.NingenEntity;
import net.mcreator.aquaticcreatures.entity.OarfishEntity;
import net.mcreator.aquaticcreatures.entity.OctopusEntity;
import net.mcreator.aquaticcreatures.entity.PelicanEelEntity;
import net.mcreator.aquaticcreatures.entity.PhantomJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.PhantomPirateEntity;
import net.mcreator.aquaticcreatures.entity.PhronimaEntity;
import net.mcreator.aquaticcreatures.entity.PinkDolphinEntity;
import net.mcreator.aquaticcreatures.entity.PiranhaEntity;
import net.mcreator.aquaticcreatures.entity.SawfishEntity;
import net.mcreator.aquaticcreatures.entity.ScotoplaneEntity;
import net.mcreator.aquaticcreatures.entity.SeaAngelEntity;
import net.mcreator.aquaticcreatures.entity.SeaCombEntity;
import net.mcreator.aquaticcreatures.entity.SeagullEntity;
import net.mcreator.aquaticcreatures.entity.SwordfishEntity;
import net.mcreator.aquaticcreatures.entity.WhiteSharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both handled events are fired on the mod event bus, so this class subscribes there; on the game
 * bus neither handler would ever be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquaticcreaturesmodModEntities {
	/**
	 * This uses the same namespace as the block register, so entity ids resolve to
	 * "aquaticcreaturesmod:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aquaticcreaturesmod");
	/**
	 * Every type repeats the same network settings: velocity updates on, tracking range 64, and an
	 * update interval of 3 ticks; the harpoon projectile's is 1 tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteSharkEntity>> WHITE_SHARK = register("white_shark",
			EntityType.Builder.<WhiteSharkEntity>of(WhiteSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.3f));
	/**
	 * One width value sets both horizontal sides, so the jellyfish's box is 0.5 × 0.5 × 0.5
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * Width covers both horizontal axes, so the oarfish gets a 1 × 1 square footprint only 0.5
	 * tall, not a long thin box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OarfishEntity>> OARFISH = register("oarfish",
			EntityType.Builder.<OarfishEntity>of(OarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	/**
	 * The blue whale's box, 1.6 wide and 1.7 tall, is only 0.4 taller than the white shark's 1.6
	 * by 1.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>of(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.7f));
	/**
	 * Height 0.7 with the default eye height of 0.85 times the height puts the swordfish's eyes
	 * 0.595 above its feet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>of(SwordfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.7f));
	/**
	 * The giant and phantom jellyfish share the same 1 × 1 × 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish",
			EntityType.Builder.<GiantJellyfishEntity>of(GiantJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	/**
	 * At 3 wide and 2.5 tall, this box cannot pass through any gap narrower than 3 blocks or lower
	 * than 2.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LionsManeJellyfishEntity>> LIONS_MANE_JELLYFISH = register("lions_mane_jellyfish",
			EntityType.Builder.<LionsManeJellyfishEntity>of(LionsManeJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 2.5f));
	/**
	 * The barreleye's 0.9 × 0.9 × 0.8 box is slightly wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarreleyeEntity>> BARRELEYE = register("barreleye",
			EntityType.Builder.<BarreleyeEntity>of(BarreleyeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.8f));
	/**
	 * Seagulls count against the ambient spawn cap, not the water-creature cap most of these use.
	 * A change of category moves them into another cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeagullEntity>> SEAGULL = register("seagull",
			EntityType.Builder.<SeagullEntity>of(SeagullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * The barracuda's box is a 0.8 cube, 0.8 × 0.8 × 0.8 = 0.512 cubic blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarracudaEntity>> BARRACUDA = register("barracuda",
			EntityType.Builder.<BarracudaEntity>of(BarracudaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * The frilled shark and the anglerfish share the 0.8 width and differ only in height, 0.7
	 * against 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrilledSharkEntity>> FRILLED_SHARK = register("frilled_shark",
			EntityType.Builder.<FrilledSharkEntity>of(FrilledSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>of(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.9f));
	/**
	 * Big red is 2.6 wide, so its footprint covers 2.6 × 2.6 = 6.76 square blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigRedEntity>> BIG_RED = register("big_red",
			EntityType.Builder.<BigRedEntity>of(BigRedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(2.6f, 1.7f));
	/**
	 * Betta fish are the only water-ambient type here, so they share a cap with other small
	 * ambient fish rather than with the sharks and whales.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BettaFishEntity>> BETTA_FISH = register("betta_fish",
			EntityType.Builder.<BettaFishEntity>of(BettaFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.3f));
	/**
	 * The same 1.6 × 1.3 box as the white shark and the killer whale.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>of(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.3f));
	/**
	 * The sea comb is twice as tall as it is wide, 0.3 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaCombEntity>> SEA_COMB = register("sea_comb",
			EntityType.Builder.<SeaCombEntity>of(SeaCombEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.6f));
	/**
	 * The octopus, 1 wide and 0.8 tall, is larger on both axes than the blue-ringed octopus's 0.8
	 * by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>of(OctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueRingedOctopusEntity>> BLUE_RINGED_OCTOPUS = register("blue_ringed_octopus",
			EntityType.Builder.<BlueRingedOctopusEntity>of(BlueRingedOctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.5f));
	/**
	 * The crab alone uses CREATURE, so it counts against the land-animal cap rather than the
	 * water-creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.5f));
	/**
	 * The cachalot's 1.4 height sits between the white shark's 1.3 and the blue whale's 1.7 at the
	 * same 1.6 width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CachalotEntity>> CACHALOT = register("cachalot",
			EntityType.Builder.<CachalotEntity>of(CachalotEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.4f));
	/**
	 * At 0.2 tall, the glaucus has the lowest box of any type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlaucusAtlanticusEntity>> GLAUCUS_ATLANTICUS = register("glaucus_atlanticus",
			EntityType.Builder.<GlaucusAtlanticusEntity>of(GlaucusAtlanticusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.2f));
	/**
	 * Ningen has the widest box registered here: an 8.4 × 8.4 footprint, about 70.6 square blocks,
	 * at 4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NingenEntity>> NINGEN = register("ningen",
			EntityType.Builder.<NingenEntity>of(NingenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(8.4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaAngelEntity>> SEA_ANGEL = register("sea_angel",
			EntityType.Builder.<SeaAngelEntity>of(SeaAngelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.5f));
	/**
	 * The MONSTER category puts the phantom pirate in the hostile spawn cap; its 0.6 × 1.8 box
	 * matches a standing player's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomPirateEntity>> PHANTOM_PIRATE = register("phantom_pirate",
			EntityType.Builder.<PhantomPirateEntity>of(PhantomPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Also in the hostile cap, with a 4 × 4 footprint and a height of 5, the tallest box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeVliegendeHollanderEntity>> DE_VLIEGENDE_HOLLANDER = register("de_vliegende_hollander",
			EntityType.Builder.<DeVliegendeHollanderEntity>of(DeVliegendeHollanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(4f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>of(LeechEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.3f));
	/**
	 * The narwhal and the octopus share a 1 × 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			EntityType.Builder.<NarwhalEntity>of(NarwhalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.8f));
	/**
	 * The manta ray and the oarfish share a 1 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>of(MantaRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArapaimaEntity>> ARAPAIMA = register("arapaima",
			EntityType.Builder.<ArapaimaEntity>of(ArapaimaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlobFishEntity>> BLOB_FISH = register("blob_fish",
			EntityType.Builder.<BlobFishEntity>of(BlobFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkDolphinEntity>> PINK_DOLPHIN = register("pink_dolphin",
			EntityType.Builder.<PinkDolphinEntity>of(PinkDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.7f));
	/**
	 * The lion fish has the same 0.5 cube as the jellyfish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LionFishEntity>> LION_FISH = register("lion_fish",
			EntityType.Builder.<LionFishEntity>of(LionFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomJellyfishEntity>> PHANTOM_JELLYFISH = register("phantom_jellyfish",
			EntityType.Builder.<PhantomJellyfishEntity>of(PhantomJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));
	/**
	 * The same 1.6 × 1.3 box as the white shark and the hammerhead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KillerWhaleEntity>> KILLER_WHALE = register("killer_whale",
			EntityType.Builder.<KillerWhaleEntity>of(KillerWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.3f));
	/**
	 * The giant squid's box is a 1.6 cube, as tall as it is wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>of(GiantSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScotoplaneEntity>> SCOTOPLANE = register("scotoplane",
			EntityType.Builder.<ScotoplaneEntity>of(ScotoplaneEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.4f));
	/**
	 * The phronima and the betta fish share a box of 0.3 on every side, 0.027 cubic blocks, the
	 * smallest volume of any type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhronimaEntity>> PHRONIMA = register("phronima",
			EntityType.Builder.<PhronimaEntity>of(PhronimaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>of(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.4f));
	/**
	 * The pelican eel shares the blue-ringed octopus's 0.8 × 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PelicanEelEntity>> PELICAN_EEL = register("pelican_eel",
			EntityType.Builder.<PelicanEelEntity>of(PelicanEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.5f));
	/**
	 * The sawfish is as wide as the swordfish, 1.4, but 0.1 lower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SawfishEntity>> SAWFISH = register("sawfish",
			EntityType.Builder.<SawfishEntity>of(SawfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.6f));
	/**
	 * The harpoon is fired rather than spawned, so it takes the miscellaneous category, no
	 * attributes and no spawn placement.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register("harpoon_projectile",
			EntityType.Builder.<HarpoonProjectileEntity>of(HarpoonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only when the
	 * register fires. The registry name also names the built type's key. Each builder belongs to
	 * exactly one entry and must not be reused for a second name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register stores the supplier and returns a holder that is bound once the
		// registry event runs. Registering the same name twice throws while this class's static
		// fields are being initialised. The holders stay unbound until REGISTRY has been attached
		// to the mod event bus.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", registryname))));
	}

	/**
	 * A new entity needs a matching line in four places: a register call above, the init list, the
	 * attribute list and the renderer list.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each call reads its holder with get(), so this event must fire after the entity registry
		// is filled. Every call covers a different type, so their order does not change the
		// result.
		WhiteSharkEntity.init(event);
		JellyfishEntity.init(event);
		OarfishEntity.init(event);
		BlueWhaleEntity.init(event);
		// Like the white shark's, the swordfish's placement uses IN_WATER, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and WaterAnimal's surface-water spawn check.
		SwordfishEntity.init(event);
		GiantJellyfishEntity.init(event);
		LionsManeJellyfishEntity.init(event);
		BarreleyeEntity.init(event);
		SeagullEntity.init(event);
		BarracudaEntity.init(event);
		FrilledSharkEntity.init(event);
		AnglerfishEntity.init(event);
		BigRedEntity.init(event);
		BettaFishEntity.init(event);
		HammerheadSharkEntity.init(event);
		SeaCombEntity.init(event);
		OctopusEntity.init(event);
		BlueRingedOctopusEntity.init(event);
		CrabEntity.init(event);
		CachalotEntity.init(event);
		GlaucusAtlanticusEntity.init(event);
		NingenEntity.init(event);
		SeaAngelEntity.init(event);
		// The two MONSTER types, phantom pirate and De Vliegende Hollander, get their placements
		// here the same way as the water types.
		PhantomPirateEntity.init(event);
		DeVliegendeHollanderEntity.init(event);
		LeechEntity.init(event);
		NarwhalEntity.init(event);
		MantaRayEntity.init(event);
		ArapaimaEntity.init(event);
		BlobFishEntity.init(event);
		PinkDolphinEntity.init(event);
		LionFishEntity.init(event);
		PhantomJellyfishEntity.init(event);
		KillerWhaleEntity.init(event);
		GiantSquidEntity.init(event);
		ScotoplaneEntity.init(event);
		PhronimaEntity.init(event);
		PiranhaEntity.init(event);
		PelicanEelEntity.init(event);
		// The list follows declaration order, so each entry can be checked line by line against
		// the constants above.
		SawfishEntity.init(event);
	}

	/**
	 * Every living type registered above needs an entry here, or creating an instance of it fails.
	 * get() works because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes starts a fresh builder on each call and build() turns it into a fixed
		// supplier. The white shark gets 1.2 speed, 40 health and 8 damage.
		event.put(WHITE_SHARK.get(), WhiteSharkEntity.createAttributes().build());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().build());
		event.put(OARFISH.get(), OarfishEntity.createAttributes().build());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().build());
		// The swordfish gets 1.4 speed, 20 health and 5 damage. Reading an attribute that is
		// absent from this set fails at lookup.
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().build());
		event.put(GIANT_JELLYFISH.get(), GiantJellyfishEntity.createAttributes().build());
		event.put(LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishEntity.createAttributes().build());
		event.put(BARRELEYE.get(), BarreleyeEntity.createAttributes().build());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().build());
		event.put(BARRACUDA.get(), BarracudaEntity.createAttributes().build());
		event.put(FRILLED_SHARK.get(), FrilledSharkEntity.createAttributes().build());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
		event.put(BIG_RED.get(), BigRedEntity.createAttributes().build());
		event.put(BETTA_FISH.get(), BettaFishEntity.createAttributes().build());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().build());
		event.put(SEA_COMB.get(), SeaCombEntity.createAttributes().build());
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().build());
		event.put(BLUE_RINGED_OCTOPUS.get(), BlueRingedOctopusEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(CACHALOT.get(), CachalotEntity.createAttributes().build());
		event.put(GLAUCUS_ATLANTICUS.get(), GlaucusAtlanticusEntity.createAttributes().build());
		event.put(NINGEN.get(), NingenEntity.createAttributes().build());
		event.put(SEA_ANGEL.get(), SeaAngelEntity.createAttributes().build());
		event.put(PHANTOM_PIRATE.get(), PhantomPirateEntity.createAttributes().build());
		event.put(DE_VLIEGENDE_HOLLANDER.get(), DeVliegendeHollanderEntity.createAttributes().build());
		event.put(LEECH.get(), LeechEntity.createAttributes().build());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().build());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().build());
		event.put(ARAPAIMA.get(), ArapaimaEntity.createAttributes().build());
		event.put(BLOB_FISH.get(), BlobFishEntity.createAttributes().build());
		event.put(PINK_DOLPHIN.get(), PinkDolphinEntity.createAttributes().build());
		event.put(LION_FISH.get(), LionFishEntity.createAttributes().build());
		event.put(PHANTOM_JELLYFISH.get(), PhantomJellyfishEntity.createAttributes().build());
		event.put(KILLER_WHALE.get(), KillerWhaleEntity.createAttributes().build());
		event.put(GIANT_SQUID.get(), GiantSquidEntity.createAttributes().build());
		event.put(SCOTOPLANE.get(), ScotoplaneEntity.createAttributes().build());
		event.put(PHRONIMA.get(), PhronimaEntity.createAttributes().build());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().build());
		event.put(PELICAN_EEL.get(), PelicanEelEntity.createAttributes().build());
		// The sawfish closes the 40 living types, one for each of the 40 init calls above.
		event.put(SAWFISH.get(), SawfishEntity.createAttributes().build());
	}
}
