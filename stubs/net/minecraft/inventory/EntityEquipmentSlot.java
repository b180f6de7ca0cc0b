// Stand-in for the game's enum: armour slots in index order, feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
