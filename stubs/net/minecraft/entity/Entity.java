// Stand-in for the game's class: a position, a motion and a look, and no collisions.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch, field_70143_R, width = 0.6F, eyeHeight;
	public World field_70170_p;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70076_C() {
		isDead = true;
	}

	/**
	 * A tick only adds motion here; the game's plain entity tick does not move it.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
