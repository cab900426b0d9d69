// Stand-in for the host's OverlayTexture: the overlay a model is drawn with; here only "none".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
