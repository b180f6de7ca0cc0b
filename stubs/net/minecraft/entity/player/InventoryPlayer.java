// Stand-in for the game's class: the main inventory only.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.item == stack.item)
				return true;
		return false;
	}

	// The tag filter is not kept: the mod passes none.
	public int func_174925_a(Item item, int meta, int removeCount, Object tag) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < removeCount; i++) {
			ItemStack held = mainInventory[i];
			if (held != null && held.item == item && (meta < 0 || meta == held.itemDamage)) {
				int taken = Math.min(held.stackSize, removeCount - removed);
				removed += taken;
				if ((held.stackSize -= taken) == 0)
					mainInventory[i] = null;
			}
		}
		return removed;
	}
}
