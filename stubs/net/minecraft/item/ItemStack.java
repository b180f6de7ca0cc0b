// Stand-in for the game's class: enchantments are kept in a map, not in a tag.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(block.item, stackSize, damage);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is never rolled here, unlike the game's method.
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if ((itemDamage += amount) > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public String toString() {
		// The game prints the unlocalised name instead.
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
