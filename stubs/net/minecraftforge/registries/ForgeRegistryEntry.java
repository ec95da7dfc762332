// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public void setRegistryName(String name) {
		// Re-prefixes namespaced names, unlike Forge.
		registryName = ModLoader.activeNamespace + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
