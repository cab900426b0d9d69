// Stand-in for the host's DifficultyInstance: the local difficulty handed to a spawning mob. The
// stand-in has no difficulty, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
