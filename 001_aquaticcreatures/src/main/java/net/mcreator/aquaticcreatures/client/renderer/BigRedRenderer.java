/*
 * Renders the big red mob from its baked model with one texture and the plain living-entity render
 * state; no render layers or scaling are added.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import net.mcreator.aquaticcreatures.client.model.Modelbigred;
import net.mcreator.aquaticcreatures.entity.BigRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigRedRenderer extends MobRenderer<BigRedEntity, LivingEntityRenderState, Modelbigred> {
	public BigRedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.3 blocks, wider than most renderers here, to match a larger body.
		super(context, new Modelbigred(context.bakeLayer(Modelbigred.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the base state fields is read, so the plain type serves.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, whatever the entity.
		return ResourceLocation.parse("aquaticcreaturesmod:textures/entities/big_red.png");
	}
}
