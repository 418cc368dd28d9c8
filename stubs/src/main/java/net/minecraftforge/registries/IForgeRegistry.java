// Stand-in for the game (see README).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String getName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	/**
	 * Forge returns an entry set instead.
	 */
	Map<ResourceLocation, V> getEntries();
}
