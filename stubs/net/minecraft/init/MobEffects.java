// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unlike the game's, these hold only a name.
	 */
	public static final Potion field_188424_y = new Potion("levitation"), field_76439_r = new Potion("night_vision"),
			field_188425_z = new Potion("luck"), field_76429_m = new Potion("resistance"), field_76422_e = new Potion("haste"),
			field_76430_j = new Potion("jump_boost"), field_76424_c = new Potion("speed");
}
