// Stand-in for the game (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
