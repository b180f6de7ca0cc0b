// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_184589_d(Potion potion) {
		effects.remove(potion);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount every time, skipping the game's armour and hurt cooldown.
		health -= amount;
		return true;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
