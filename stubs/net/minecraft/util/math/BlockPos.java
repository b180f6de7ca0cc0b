// Stand-in for the game's class.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The game prints named coordinates instead.
	 */
	public String toString() {
		return x + "," + y + "," + z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
