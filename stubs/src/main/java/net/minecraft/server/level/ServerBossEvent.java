// Stand-in for the game (see README).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Repeated adds repeat here; the game keeps a set of players.
	 */
	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}
}
