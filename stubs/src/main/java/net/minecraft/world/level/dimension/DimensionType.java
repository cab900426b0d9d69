// Stand-in for the host's DimensionType: the kind of a dimension, known here by its key.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
