// Stand-in for the host's SpawnPlacementType: where a type is placed when it spawns naturally.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
