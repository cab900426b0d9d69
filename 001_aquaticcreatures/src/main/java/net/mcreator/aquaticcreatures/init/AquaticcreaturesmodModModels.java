/*
 * Tells the client which mesh builder belongs to each entity model layer, so renderers can later
 * bake those layers into models. The one event handler runs during client mod loading. It pairs
 * each imported model class's LAYER_LOCATION key with its createBodyLayer factory. The factories
 * are passed as method references and run later, when the game builds its layer definitions, not
 * while they are being registered. Nothing here holds state.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.client.model.ModelBettaFish;
import net.mcreator.aquaticcreatures.client.model.ModelBlueRingedOctopus;
import net.mcreator.aquaticcreatures.client.model.ModelBlueWhale;
import net.mcreator.aquaticcreatures.client.model.ModelCachalot;
import net.mcreator.aquaticcreatures.client.model.ModelCrab;
import net.mcreator.aquaticcreatures.client.model.ModelCustomModel;
import net.mcreator.aquaticcreatures.client.model.ModelGiantJellyfish;
import net.mcreator.aquaticcreatures.client.model.ModelGlaucusAtlanticus;
import net.mcreator.aquaticcreatures.client.model.ModelJellyfish;
import net.mcreator.aquaticcreatures.client.model.ModelLeech;
import net.mcreator.aquaticcreatures.client.model.ModelLionsManeJellyfish;
import net.mcreator.aquaticcreatures.client.model.ModelMantaRay;
import net.mcreator.aquaticcreatures.client.model.ModelNarval;
import net.mcreator.aquaticcreatures.client.model.ModelNingen;
import net.mcreator.aquaticcreatures.client.model.ModelOctopus;
import net.mcreator.aquaticcreatures.client.model.ModelPhantomJellyfish;
import net.mcreator.aquaticcreatures.client.model.ModelPyrosoma;
import net.mcreator.aquaticcreatures.client.model.ModelSawfish;
import net.mcreator.aquaticcreatures.client.model.ModelSeaAngel;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb1;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb2;
import net.mcreator.aquaticcreatures.client.model.ModelSeaComb3;
import net.mcreator.aquaticcreatures.client.model.ModelShinGodzillaFirst;
import net.mcreator.aquaticcreatures.client.model.ModelSwordfish;
import net.mcreator.aquaticcreatures.client.model.ModelWhiteShark;
import net.mcreator.aquaticcreatures.client.model.Modelanglerfish;
import net.mcreator.aquaticcreatures.client.model.Modelarapaima;
import net.mcreator.aquaticcreatures.client.model.Modelbarracuda;
import net.mcreator.aquaticcreatures.client.model.Modelbarreleye;
import net.mcreator.aquaticcreatures.client.model.Modelbigred;
import net.mcreator.aquaticcreatures.client.model.Modelblobfish;
import net.mcreator.aquaticcreatures.client.model.Modelde_vliegende_hollander;
import net.mcreator.aquaticcreatures.client.model.Modelfrilledshark;
import net.mcreator.aquaticcreatures.client.model.Modelgiantsquid;
import net.mcreator.aquaticcreatures.client.model.Modelhammerheadshark;
import net.mcreator.aquaticcreatures.client.model.Modelharpoonprojectile;
import net.mcreator.aquaticcreatures.client.model.Modelkillerwhale;
import net.mcreator.aquaticcreatures.client.model.Modellionfish;
import net.mcreator.aquaticcreatures.client.model.Modeloarfish;
import net.mcreator.aquaticcreatures.client.model.Modelpelicaneel;
import net.mcreator.aquaticcreatures.client.model.Modelphronima;
import net.mcreator.aquaticcreatures.client.model.Modelpink_dolphin;
import net.mcreator.aquaticcreatures.client.model.Modelpiranha;
import net.mcreator.aquaticcreatures.client.model.Modelscotoplane;
import net.mcreator.aquaticcreatures.client.model.Modelseagull;
import net.mcreator.aquaticcreatures.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation subscribes the static handler on the mod event bus and only on the physical
 * client, so a dedicated server never registers it and the client-only model classes it names stay
 * off the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticcreaturesmodModModels {
	/**
	 * Called by the event bus with the layer-definition event, so it must stay static for the
	 * annotation-driven subscription. Each call on the event adds one key-to-factory entry.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern: the first argument is the model's layer key, and the
		// second is a no-argument factory that returns that model's LayerDefinition. A model whose
		// key is missing from this list has no layer to bake, and baking it from the model set
		// throws when its renderer is created.
		event.registerLayerDefinition(Modelgiantsquid.LAYER_LOCATION, Modelgiantsquid::createBodyLayer);
		event.registerLayerDefinition(ModelPyrosoma.LAYER_LOCATION, ModelPyrosoma::createBodyLayer);
		event.registerLayerDefinition(Modelkillerwhale.LAYER_LOCATION, Modelkillerwhale::createBodyLayer);
		event.registerLayerDefinition(ModelOctopus.LAYER_LOCATION, ModelOctopus::createBodyLayer);
		event.registerLayerDefinition(Modellionfish.LAYER_LOCATION, Modellionfish::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelphronima.LAYER_LOCATION, Modelphronima::createBodyLayer);
		event.registerLayerDefinition(ModelSeaAngel.LAYER_LOCATION, ModelSeaAngel::createBodyLayer);
		event.registerLayerDefinition(ModelSeaComb1.LAYER_LOCATION, ModelSeaComb1::createBodyLayer);
		event.registerLayerDefinition(ModelLionsManeJellyfish.LAYER_LOCATION, ModelLionsManeJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelNarval.LAYER_LOCATION, ModelNarval::createBodyLayer);
		event.registerLayerDefinition(ModelShinGodzillaFirst.LAYER_LOCATION, ModelShinGodzillaFirst::createBodyLayer);
		event.registerLayerDefinition(ModelNingen.LAYER_LOCATION, ModelNingen::createBodyLayer);
		event.registerLayerDefinition(Modelharpoonprojectile.LAYER_LOCATION, Modelharpoonprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelSeaComb2.LAYER_LOCATION, ModelSeaComb2::createBodyLayer);
		event.registerLayerDefinition(Modelbarracuda.LAYER_LOCATION, Modelbarracuda::createBodyLayer);
		event.registerLayerDefinition(Modelseagull.LAYER_LOCATION, Modelseagull::createBodyLayer);
		event.registerLayerDefinition(Modelbarreleye.LAYER_LOCATION, Modelbarreleye::createBodyLayer);
		event.registerLayerDefinition(Modelfrilledshark.LAYER_LOCATION, Modelfrilledshark::createBodyLayer);
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(ModelSeaComb3.LAYER_LOCATION, ModelSeaComb3::createBodyLayer);
		event.registerLayerDefinition(ModelBlueRingedOctopus.LAYER_LOCATION, ModelBlueRingedOctopus::createBodyLayer);
		// The class names mix capitalisation styles. The references only have to match the
		// declared classes exactly, and the registration treats every entry the same way.
		event.registerLayerDefinition(ModelWhiteShark.LAYER_LOCATION, ModelWhiteShark::createBodyLayer);
		event.registerLayerDefinition(Modelde_vliegende_hollander.LAYER_LOCATION, Modelde_vliegende_hollander::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish.LAYER_LOCATION, Modelblobfish::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(Modelhammerheadshark.LAYER_LOCATION, Modelhammerheadshark::createBodyLayer);
		event.registerLayerDefinition(ModelBettaFish.LAYER_LOCATION, ModelBettaFish::createBodyLayer);
		event.registerLayerDefinition(Modelbigred.LAYER_LOCATION, Modelbigred::createBodyLayer);
		event.registerLayerDefinition(ModelSawfish.LAYER_LOCATION, ModelSawfish::createBodyLayer);
		event.registerLayerDefinition(Modeloarfish.LAYER_LOCATION, Modeloarfish::createBodyLayer);
		event.registerLayerDefinition(ModelCachalot.LAYER_LOCATION, ModelCachalot::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpelicaneel.LAYER_LOCATION, Modelpelicaneel::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(ModelBlueWhale.LAYER_LOCATION, ModelBlueWhale::createBodyLayer);
		event.registerLayerDefinition(ModelSwordfish.LAYER_LOCATION, ModelSwordfish::createBodyLayer);
		event.registerLayerDefinition(ModelLeech.LAYER_LOCATION, ModelLeech::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomJellyfish.LAYER_LOCATION, ModelPhantomJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelGiantJellyfish.LAYER_LOCATION, ModelGiantJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelMantaRay.LAYER_LOCATION, ModelMantaRay::createBodyLayer);
		event.registerLayerDefinition(Modelscotoplane.LAYER_LOCATION, Modelscotoplane::createBodyLayer);
		event.registerLayerDefinition(Modelpink_dolphin.LAYER_LOCATION, Modelpink_dolphin::createBodyLayer);
		event.registerLayerDefinition(ModelGlaucusAtlanticus.LAYER_LOCATION, ModelGlaucusAtlanticus::createBodyLayer);
		// A new entity model needs its own line here. The key and the factory must come from the
		// same class, or the renderer would bake another model's geometry under that key.
		event.registerLayerDefinition(Modelarapaima.LAYER_LOCATION, Modelarapaima::createBodyLayer);
	}
}
