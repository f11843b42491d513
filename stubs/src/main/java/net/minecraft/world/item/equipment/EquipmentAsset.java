// Stand-in for Minecraft's EquipmentAsset, not the game.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
