/*
 * Binds each custom entity type to the renderer that draws it, on the client only. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single subscribed handler
 * pairs every entity type held in AquaticCreaturesModEntities with a renderer constructor
 * reference. The entity types must already be registered when this event fires, since each pairing
 * reads them with get().
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.client.renderer.AnglerFishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BarracudaRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BarreleyeRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BettaFishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BigRedRenderer;
import net.mcreator.aquaticcreatures.client.renderer.BlueWhaleRenderer;
import net.mcreator.aquaticcreatures.client.renderer.FrilledSharkRenderer;
import net.mcreator.aquaticcreatures.client.renderer.GiantJellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.HammerheadSharkRenderer;
import net.mcreator.aquaticcreatures.client.renderer.JellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.LionsManeJellyfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.OarfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeaCombRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeagullGroundRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SeagullRenderer;
import net.mcreator.aquaticcreatures.client.renderer.SwordfishRenderer;
import net.mcreator.aquaticcreatures.client.renderer.WhiteSharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no rendering
 * code, and Bus.MOD is required because the renderer event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as a factory taking the renderer context; Forge calls it
		// later to build the renderer, so no renderer is constructed in this method.
		event.registerEntityRenderer(AquaticCreaturesModEntities.WHITE_SHARK.get(), WhiteSharkRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.OARFISH.get(), OarfishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.SWORDFISH.get(), SwordfishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.BARRELEYE.get(), BarreleyeRenderer::new);
		// SEAGULL and SEAGULL_GROUND are separate entity types, so each needs its own line here;
		// an entity type left out of this list gets no renderer from this handler.
		event.registerEntityRenderer(AquaticCreaturesModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.BARRACUDA.get(), BarracudaRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.FRILLED_SHARK.get(), FrilledSharkRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.SEAGULL_GROUND.get(), SeagullGroundRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.BIG_RED.get(), BigRedRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.BETTA_FISH.get(), BettaFishRenderer::new);
		event.registerEntityRenderer(AquaticCreaturesModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		// A new entity type added to AquaticCreaturesModEntities needs a matching line in this
		// method.
		event.registerEntityRenderer(AquaticCreaturesModEntities.SEA_COMB.get(), SeaCombRenderer::new);
	}
}
