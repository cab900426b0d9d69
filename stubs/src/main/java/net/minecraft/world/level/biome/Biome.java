// Stand-in for the host's Biome: a kind of place, known here only by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
