/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. The
 * class is subscribed to the mod event bus for the physical client only, so a dedicated server
 * never invokes it and never reaches the client-only renderer classes through it. When the
 * renderer registration event fires, registerEntityRenderers reads each entity type from the
 * AquaticcreaturesmodModEntities holders. It pairs each type with a renderer constructor
 * reference, which the game calls later to build the actual renderer instance.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.client.renderer.AnglerfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.ArapaimaRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BarracudaRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BarreleyeRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BettaFishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BigRedRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BlobFishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BlueRingedOctopusRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BlueWhaleRenderer;
import net.mcreator.aquaticcreatures.client.renderer.CachalotRenderer;
import net.mcreator.aquaticcreatures.client.renderer.CrabRenderer;
import net.mcreator.aquaticcreatures.client.renderer.DeVliegendeHollanderRenderer;
import net.mcreator.aquaticcreatures.client.renderer.FrilledSharkRenderer;
import net.mcreator.aquaticcreatures.client.renderer.GiantJellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.GiantSquidRenderer;
import net.mcreator.aquaticcreatures.client.renderer.GlaucusAtlanticusRenderer;
import net.mcreator.aquaticcreatures.client.renderer.HammerheadSharkRenderer;
import net.mcreator.aquaticcreatures.client.renderer.HarpoonProjectileRenderer;
import net.mcreator.aquaticcreatures.client.renderer.JellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.KillerWhaleRenderer;
import net.mcreator.aquaticcreatures.client.renderer.LeechRenderer;
import net.mcreator.aquaticcreatures.client.renderer.LionFishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.LionsManeJellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.MantaRayRenderer;
import net.mcreator.aquaticcreatures.client.renderer.NarwhalRenderer;
import net.mcreator.aquaticcreatures.client.renderer.NingenRenderer;
import net.mcreator.aquaticcreatures.client.renderer.OarfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.OctopusRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PelicanEelRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PhantomJellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PhantomPirateRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PhronimaRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PinkDolphinRenderer;
import net.mcreator.aquaticcreatures.client.renderer.PiranhaRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SawfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.ScotoplaneRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeaAngelRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeaCombRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeagullRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SwordfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.WhiteSharkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * bus = MOD routes this class to the mod-specific bus, where
 * EntityRenderersEvent.RegisterRenderers is posted. value = Dist.CLIENT keeps this subscriber off
 * dedicated servers, where the renderer classes and the client rendering API are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticcreaturesmodModEntityRenderers {
	/**
	 * The class-level subscriber only picks up static methods that carry this annotation. Without
	 * it, this method would never be called and no entity would get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type that has no line here gets no renderer on the client. Adding a new entity
		// to AquaticcreaturesmodModEntities therefore also needs a matching line here with its own
		// renderer class.
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BETTA_FISH.get(), BettaFishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SEA_COMB.get(), SeaCombRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.OCTOPUS.get(), OctopusRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BLUE_RINGED_OCTOPUS.get(), BlueRingedOctopusRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.CACHALOT.get(), CachalotRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.GLAUCUS_ATLANTICUS.get(), GlaucusAtlanticusRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.WHITE_SHARK.get(), WhiteSharkRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.NINGEN.get(), NingenRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SEA_ANGEL.get(), SeaAngelRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PHANTOM_PIRATE.get(), PhantomPirateRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.DE_VLIEGENDE_HOLLANDER.get(), DeVliegendeHollanderRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		// HARPOON_PROJECTILE goes through the same call as the creature types. Every registered
		// entity type, whatever kind it is, needs its own entry here to be drawn.
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.HARPOON_PROJECTILE.get(), HarpoonProjectileRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BARRACUDA.get(), BarracudaRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BARRELEYE.get(), BarreleyeRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BIG_RED.get(), BigRedRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BLOB_FISH.get(), BlobFishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PINK_DOLPHIN.get(), PinkDolphinRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.OARFISH.get(), OarfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.LION_FISH.get(), LionFishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PHANTOM_JELLYFISH.get(), PhantomJellyfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.KILLER_WHALE.get(), KillerWhaleRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SCOTOPLANE.get(), ScotoplaneRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PHRONIMA.get(), PhronimaRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.PELICAN_EEL.get(), PelicanEelRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.FRILLED_SHARK.get(), FrilledSharkRenderer::new);
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SAWFISH.get(), SawfishRenderer::new);
		// The order of these calls does not change the result, because each call binds a different
		// entity type. Keeping a single line per type keeps each type tied to exactly one renderer
		// class.
		event.registerEntityRenderer(AquaticcreaturesmodModEntities.SWORDFISH.get(), SwordfishRenderer::new);
	}
}
