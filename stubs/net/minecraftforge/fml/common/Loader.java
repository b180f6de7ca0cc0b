// Stand-in for Forge's mod loader: it starts one @Mod class as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// Each start clears what a start registers; items stay, registered once as the mod's classes load.
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
