// Stand-in for the host's InteractionResult: whether a use took the click or passed it on.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS;

	public boolean consumesAction() {
		return this == SUCCESS;
	}
}
