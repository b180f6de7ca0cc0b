// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The game's registry holds every sound.
		field_187505_a.map.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
