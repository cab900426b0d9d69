// Stand-in for the host's EntityRenderState: what a renderer reads of an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
