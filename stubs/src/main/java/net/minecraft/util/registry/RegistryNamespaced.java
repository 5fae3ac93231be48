// Stand-in for Minecraft's class of that name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : field_82596_a.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
