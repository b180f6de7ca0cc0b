// Stand-in for the game's enum.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
