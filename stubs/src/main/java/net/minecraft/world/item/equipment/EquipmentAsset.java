// Stand-in for the host's EquipmentAsset: the look of worn equipment, known only by its key here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
