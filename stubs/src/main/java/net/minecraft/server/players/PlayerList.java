// Stand-in for the game (see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Records and prints instead of sending to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
		System.out.println("[" + type + "] " + message.getString());
	}
}
