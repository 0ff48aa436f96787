/* Stand-in of Minecraft 1.12.2's RegistryNamespaced for the infected mod; not the game's code. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
