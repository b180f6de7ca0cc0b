// Stand-in for the game's enum.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
