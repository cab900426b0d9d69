/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a swordfish, all in the
 * aquaticcreaturesmod namespace; only the texture path varies per entity.
 */
package net.mcreator.aquaticcreatures.entity.model;

import net.mcreator.aquaticcreatures.entity.SwordfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordfishModel extends GeoModel<SwordfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordfishEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "animations/swordfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordfishEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "geo/swordfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordfishEntity entity) {
		// A getTexture() result of "swordfish" resolves to textures/entities/swordfish.png, so
		// every name it returns needs a PNG at that path.
		return ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
