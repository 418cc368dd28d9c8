// Stand-in for the game (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null, while Forge gives a defaulted registry's default value.
		return entries.get(key);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
