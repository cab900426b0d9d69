// Stand-in for the host's ChunkGenerator: what generates a level's terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
