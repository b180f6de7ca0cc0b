// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> map = new HashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}
}
