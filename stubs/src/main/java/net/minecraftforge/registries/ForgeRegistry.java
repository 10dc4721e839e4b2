// Stand-in for Minecraft/Forge 1.12.2: the entries of one registry, by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}
}
