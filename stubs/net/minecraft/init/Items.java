// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The snowball stacks to 64 here, not the game's 16.
	 */
	public static final Item field_151156_bN = item("nether_star"), field_151072_bj = item("blaze_rod"),
			field_151150_bK = item("golden_carrot"), field_151065_br = item("blaze_powder"), field_151102_aT = item("sugar"),
			field_151008_G = item("feather"), field_151126_ay = item("snowball"), field_151042_j = item("iron_ingot"),
			field_151137_ax = item("redstone");

	private static Item item(String name) {
		Item item = new Item();
		item.registryName = name;
		return item;
	}
}
