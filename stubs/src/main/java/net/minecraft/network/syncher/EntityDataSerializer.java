// Stand-in for the host's EntityDataSerializer: the kind of a synced value. Nothing is sent over a
// network here, so it only names the kind.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
