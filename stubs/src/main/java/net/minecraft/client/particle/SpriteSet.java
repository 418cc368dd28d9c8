// Stand-in for the game (see README).
package net.minecraft.client.particle;

public interface SpriteSet {
}
