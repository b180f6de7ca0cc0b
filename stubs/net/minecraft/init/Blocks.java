// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150325_L = new Block("wool");
}
