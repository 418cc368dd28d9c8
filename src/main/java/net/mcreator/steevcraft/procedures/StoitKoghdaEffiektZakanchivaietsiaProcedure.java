/*
 * Sends a fixed chat message to a player, on the server side only; any other entity, or null, gets
 * nothing.
 */
package net.mcreator.steevcraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StoitKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u042F \u0433\u043E\u0442\u043E\u0432"), (false));
	}
}
