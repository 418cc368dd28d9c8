// Stand-in for the game (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	/**
	 * Properties holds only the material, unlike the game's.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
