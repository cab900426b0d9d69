// Stand-in for the host's KeyframeAnimations: the values a keyframe holds, in the units a part's pose
// takes (rotations in radians).
package net.minecraft.client.animation;

public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	public static float[] posVec(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	public static float[] degreeVec(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	public static float[] scaleVec(double x, double y, double z) {
		return new float[] {(float) x, (float) y, (float) z};
	}
}
