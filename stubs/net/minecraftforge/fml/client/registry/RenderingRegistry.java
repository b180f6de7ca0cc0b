// Stand-in for Forge's class: it keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
