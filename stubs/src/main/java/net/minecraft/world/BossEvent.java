// Stand-in for the game (see README).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0F;

	/**
	 * Name, colour and overlay are dropped here.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		PINK, PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6
	}
}
