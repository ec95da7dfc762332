// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are stored; Forge throws instead.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public V getValue(String key) {
		return entries.get(key);
	}
}
