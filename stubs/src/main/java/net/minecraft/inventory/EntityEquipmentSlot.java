/* Stand-in of Minecraft 1.12.2's EntityEquipmentSlot for the infected mod; not the game's code. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
