/*
 * Client-only subscriber to the mod-bus layer-definition event that binds each model class's
 * LAYER_LOCATION to its static createBodyLayer factory. Entity renderers can later bake those
 * layers by location.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.client.model.ModelBettaFish;
import net.mcreator.aquaticcreatures.client.model.ModelCustomModel;
import net.mcreator.aquaticcreatures.client.model.ModelGiantJellyfish;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb1;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb2;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb3;
import net.mcreator.aquaticcreatures.client.model.ModelSubmarine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSubmarine.LAYER_LOCATION, ModelSubmarine::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// The sea comb has three separate models, and each needs its own location and factory.
		event.registerLayerDefinition(ModelSeaComb1.LAYER_LOCATION, ModelSeaComb1::createBodyLayer);
		event.registerLayerDefinition(ModelSeaComb2.LAYER_LOCATION, ModelSeaComb2::createBodyLayer);
		event.registerLayerDefinition(ModelSeaComb3.LAYER_LOCATION, ModelSeaComb3::createBodyLayer);
		event.registerLayerDefinition(ModelGiantJellyfish.LAYER_LOCATION, ModelGiantJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelBettaFish.LAYER_LOCATION, ModelBettaFish::createBodyLayer);
	}
}
