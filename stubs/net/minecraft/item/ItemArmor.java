// Stand-in for the game's class: a material keeps only what the pieces are built from.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int damageReduceAmount;

	/**
	 * Unlike the game's, this leaves the stack size at 64 rather than 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		func_77656_e(material.durability * new int[] { 13, 15, 16, 11 }[armorType.ordinal()]);
		damageReduceAmount = material.reductionAmounts[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
