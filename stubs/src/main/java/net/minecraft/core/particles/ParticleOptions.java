// Stand-in for the game (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
