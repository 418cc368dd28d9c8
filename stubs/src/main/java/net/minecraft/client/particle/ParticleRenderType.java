// Stand-in for the game (see README).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
