// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {
	public final Item item = new Item();

	public Block(String name) {
		item.registryName = name;
	}

	/**
	 * Unlike the game, a block is its own state here.
	 */
	public Block func_177230_c() {
		return this;
	}

	public String toString() {
		return item.registryName;
	}
}
