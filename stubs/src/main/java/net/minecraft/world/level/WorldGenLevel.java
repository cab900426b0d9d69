// Stand-in for the host's WorldGenLevel: a level as world generation changes it.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
