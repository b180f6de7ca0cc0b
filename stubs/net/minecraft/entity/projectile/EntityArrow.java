// Stand-in for the game's class.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	/**
	 * Adds no tick, so unlike the game's arrow it has no gravity, drag or block hits.
	 */
	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * The shooter is not stored, unlike the game's.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight - 0.1, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motionX = (x / length + random.nextGaussian() * spread) * velocity;
		motionY = (y / length + random.nextGaussian() * spread) * velocity;
		motionZ = (z / length + random.nextGaussian() * spread) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
