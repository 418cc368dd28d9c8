// Stand-in for the game (see README).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
