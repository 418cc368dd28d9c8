// Stand-in for the game (see README).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
