// Stand-in for Forge's class: it keeps each registration as
// [class, name, id, mod, tracking range, update frequency, sends velocity updates].
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("no @Mod object for " + entityName + ": " + mod);
		entities.add(Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
