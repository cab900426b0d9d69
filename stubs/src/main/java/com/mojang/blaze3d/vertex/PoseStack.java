// Stand-in for the host's PoseStack: the transforms a model is drawn with. Here a pose is only its
// scale, which is all the mod's renderers change.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1.0F, 1.0F, 1.0F));
	}

	public void pushPose() {
		poses.push(poses.peek());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		Pose last = poses.pop();
		poses.push(new Pose(last.xScale() * x, last.yScale() * y, last.zScale() * z));
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(float xScale, float yScale, float zScale) {
	}
}
