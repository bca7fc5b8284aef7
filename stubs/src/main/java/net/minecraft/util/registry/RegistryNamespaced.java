// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/** The entry under that key, or null. */
	public V func_82594_a(K key) {
		// Nothing here adds entries, so this always gives null; Minecraft's registry also has
		// register.
		return entries.get(key);
	}
}
