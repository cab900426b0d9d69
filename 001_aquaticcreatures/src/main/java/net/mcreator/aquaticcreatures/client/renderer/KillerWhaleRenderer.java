/*
 * Draws KillerWhaleEntity on the client from its baked model layer and one fixed texture. Each
 * instance gets a plain living-entity render state, so the model sees only the standard living
 * fields.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelkillerwhale;
import net.mcreator.aquaticcreatures.entity.KillerWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KillerWhaleRenderer extends MobRenderer<KillerWhaleEntity, LivingEntityRenderState, Modelkillerwhale> {
	public KillerWhaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer and shared by every
		// killer whale drawn; 0.8 is the shadow radius.
		super(context, new Modelkillerwhale(context.bakeLayer(Modelkillerwhale.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/killer_whale.png");
	}
}
