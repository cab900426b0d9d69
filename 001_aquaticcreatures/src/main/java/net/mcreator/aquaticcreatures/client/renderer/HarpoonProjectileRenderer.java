/*
 * Draws a fired harpoon with one model baked in the constructor and one fixed texture. Each render
 * call pushes that model into a cutout buffer at the pose the stack already holds, then hands over
 * to the base renderer.
 */
package net.mcreator.aquaticcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticcreatures.client.model.Modelharpoonprojectile;
import net.mcreator.aquaticcreatures.entity.HarpoonProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * A fired harpoon is no living entity, so it is drawn as a projectile: its model with its texture.
 */
public class HarpoonProjectileRenderer extends EntityRenderer<HarpoonProjectileEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by every harpoon drawn.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("aquaticcreaturesmod:textures/entities/harpoon_projectile.png");
	/**
	 * Baked once per renderer and reused for every harpoon.
	 */
	private final Modelharpoonprojectile model;

	public HarpoonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelharpoonprojectile(context.bakeLayer(Modelharpoonprojectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// The plain entity state is used because the harpoon is not a living entity and nothing
		// extra is read.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Drawn with no overlay, since a projectile has no hurt or white flash; the light value is
		// passed through unchanged.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		// The model is drawn first; the base renderer's own drawing for the state follows.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
