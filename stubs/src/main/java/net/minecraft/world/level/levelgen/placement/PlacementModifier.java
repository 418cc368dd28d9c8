// Stand-in for the game (see README).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
