// Stand-in for the game (see README).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	protected final Random f_107223_ = new Random();
	public int age;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_, f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** Particles do not collide here, so their size is not kept. */
	public void m_107250_(float width, float height) {
	}

	/** Ages; past its lifetime it is removed, else gravity pulls, it moves and slows. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
