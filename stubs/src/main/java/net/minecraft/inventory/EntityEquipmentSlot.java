// Stand-in for Minecraft/Forge 1.12.2: the armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
