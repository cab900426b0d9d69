// Stand-in for the host's AnimationState: whether an entity's animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = STOPPED;
	}

	/** Starts the animation when the condition holds and it is not running yet; stops it otherwise. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/** How long the animation has run at the given age, at 50 milliseconds a tick. */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
