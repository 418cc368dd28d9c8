// Stand-in for the game (see README).
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** A constructed server is the running one. */
	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
