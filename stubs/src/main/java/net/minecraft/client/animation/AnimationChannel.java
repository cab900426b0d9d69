// Stand-in for the host's AnimationChannel: the keyframes of one part's position, rotation or scale.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, ROTATION, SCALE
	}

	/** How a channel moves between two keys; linear is the one the mod uses. */
	public enum Interpolations {
		LINEAR
	}
}
