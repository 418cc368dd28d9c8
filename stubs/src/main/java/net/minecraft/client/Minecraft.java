// Stand-in for the game (see README).
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/**
 * Never null here, unlike the game before its client starts.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
