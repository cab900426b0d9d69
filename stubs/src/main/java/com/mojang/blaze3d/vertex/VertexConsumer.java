// Stand-in for the host's VertexConsumer: where a model's vertices go, with the pose they are drawn
// with.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void addVertex(PoseStack.Pose pose, float x, float y, float z);
}
