// Stand-in for the host's EntitySpawnReason: why an entity is spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE
}
