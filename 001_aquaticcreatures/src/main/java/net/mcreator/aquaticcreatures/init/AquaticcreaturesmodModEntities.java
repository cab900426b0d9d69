package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.entity.AnglerFishEntity;
import net.mcreator.aquaticcreatures.entity.BarracudaEntity;
import net.mcreator.aquaticcreatures.entity.BarreleyeEntity;
import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.mcreator.aquaticcreatures.entity.BigRedEntity;
import net.mcreator.aquaticcreatures.entity.BlueWhaleEntity;
import net.mcreator.aquaticcreatures.entity.FrilledSharkEntity;
import net.mcreator.aquaticcreatures.entity.GiantJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.HammerheadSharkEntity;
import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.mcreator.aquaticcreatures.entity.LionsManeJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.OarfishEntity;
import net.mcreator.aquaticcreatures.entity.SeaCombEntity;
import net.mcreator.aquaticcreatures.entity.SeagullEntity;
import net.mcreator.aquaticcreatures.entity.SeagullGroundEntity;
import net.mcreator.aquaticcreatures.entity.SwordfishEntity;
import net.mcreator.aquaticcreatures.entity.WhiteSharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticCreaturesModEntities {
	/**
	 * This uses the same namespace as the block register, so entity ids resolve to
	 * "aquatic_creatures:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aquatic_creatures");
	/**
	 * Every type repeats the same network settings: velocity updates on, tracking range 64, and an
	 * update interval of 3 ticks. The client factory lets the client build the entity from Forge's
	 * spawn packet, so each entity class needs a constructor with that signature as well as its
	 * usual one.
	 */
	public static final RegistryObject<EntityType<WhiteSharkEntity>> WHITE_SHARK = register("white_shark",
			EntityType.Builder.<WhiteSharkEntity>m_20704_(WhiteSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSharkEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OarfishEntity>> OARFISH = register("oarfish",
			EntityType.Builder.<OarfishEntity>m_20704_(OarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OarfishEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueWhaleEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordfishEntity::new).m_20699_(1.4f, 0.7f));
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish",
			EntityType.Builder.<GiantJellyfishEntity>m_20704_(GiantJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantJellyfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LionsManeJellyfishEntity>> LIONS_MANE_JELLYFISH = register("lions_mane_jellyfish",
			EntityType.Builder.<LionsManeJellyfishEntity>m_20704_(LionsManeJellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionsManeJellyfishEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<BarreleyeEntity>> BARRELEYE = register("barreleye",
			EntityType.Builder.<BarreleyeEntity>m_20704_(BarreleyeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarreleyeEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Seagulls count against the ambient spawn cap, not the water-creature cap most of these use.
	 * A change of category moves them into another cap.
	 */
	public static final RegistryObject<EntityType<SeagullEntity>> SEAGULL = register("seagull",
			EntityType.Builder.<SeagullEntity>m_20704_(SeagullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeagullEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BarracudaEntity>> BARRACUDA = register("barracuda",
			EntityType.Builder.<BarracudaEntity>m_20704_(BarracudaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarracudaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FrilledSharkEntity>> FRILLED_SHARK = register("frilled_shark",
			EntityType.Builder.<FrilledSharkEntity>m_20704_(FrilledSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrilledSharkEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<SeagullGroundEntity>> SEAGULL_GROUND = register("seagull_ground",
			EntityType.Builder.<SeagullGroundEntity>m_20704_(SeagullGroundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeagullGroundEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BigRedEntity>> BIG_RED = register("big_red",
			EntityType.Builder.<BigRedEntity>m_20704_(BigRedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRedEntity::new).m_20699_(2.6f, 1.7f));
	/**
	 * Betta fish are the only water-ambient type here, so they share a cap with other small
	 * ambient fish rather than with the sharks and whales.
	 */
	public static final RegistryObject<EntityType<BettaFishEntity>> BETTA_FISH = register("betta_fish",
			EntityType.Builder.<BettaFishEntity>m_20704_(BettaFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BettaFishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>m_20704_(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerheadSharkEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<SeaCombEntity>> SEA_COMB = register("sea_comb",
			EntityType.Builder.<SeaCombEntity>m_20704_(SeaCombEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaCombEntity::new).m_20699_(0.3f, 0.6f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only when the
	 * register fires. The registry name also serves as the build argument. Each builder belongs to
	 * exactly one entry and must not be reused for a second name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A new entity needs a matching line in four places: a register call above, the init list, the
	 * attribute list and the renderer list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers these
		// init calls to the main thread, where they run one after another once the parallel phase
		// ends.
		event.enqueueWork(() -> {
			WhiteSharkEntity.init();
			JellyfishEntity.init();
			OarfishEntity.init();
			BlueWhaleEntity.init();
			SwordfishEntity.init();
			GiantJellyfishEntity.init();
			LionsManeJellyfishEntity.init();
			BarreleyeEntity.init();
			SeagullEntity.init();
			BarracudaEntity.init();
			FrilledSharkEntity.init();
			SeagullGroundEntity.init();
			AnglerFishEntity.init();
			BigRedEntity.init();
			BettaFishEntity.init();
			HammerheadSharkEntity.init();
			SeaCombEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, or creating an instance of it fails.
	 * get() works because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_SHARK.get(), WhiteSharkEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(OARFISH.get(), OarfishEntity.createAttributes().m_22265_());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().m_22265_());
		event.put(GIANT_JELLYFISH.get(), GiantJellyfishEntity.createAttributes().m_22265_());
		event.put(LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishEntity.createAttributes().m_22265_());
		event.put(BARRELEYE.get(), BarreleyeEntity.createAttributes().m_22265_());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().m_22265_());
		event.put(BARRACUDA.get(), BarracudaEntity.createAttributes().m_22265_());
		event.put(FRILLED_SHARK.get(), FrilledSharkEntity.createAttributes().m_22265_());
		event.put(SEAGULL_GROUND.get(), SeagullGroundEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(BIG_RED.get(), BigRedEntity.createAttributes().m_22265_());
		event.put(BETTA_FISH.get(), BettaFishEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().m_22265_());
		event.put(SEA_COMB.get(), SeaCombEntity.createAttributes().m_22265_());
	}
}
