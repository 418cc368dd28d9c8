/*
 * Right-click action that spends experience. With at least 40 levels the player loses 40 levels
 * and takes 19 armor-bypassing damage, then has a 10% chance to get a DIMOOON_BRO back, have a
 * message broadcast to the server and lose one GROB_DIMOON_BRO. Below 40 levels a separate roll
 * decides: 90% of the time the entity takes the same damage and a different message is broadcast,
 * otherwise nothing happens. Non-players count as level 0.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GrobDimoonBroPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly 40 levels passes; for example, 45 levels leave 5 after the cost.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
			if (entity instanceof Player _player)
				_player.m_6749_(-40);
			// 19 points that ignore armor; a player at 20 health with no other reduction is left
			// on 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("\u041F\u044B\u0442\u0430\u043B\u0441\u044F \u0432\u043E\u0441\u043A\u0440\u0435\u0441\u0438\u0442\u044C RevenantBuddy").m_19380_(), 19);
			// Only 1 in 10 paid attempts returns the item; the other 9 cost the levels and health
			// with nothing back.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SteevcraftModItems.DIMOOON_BRO.get()));
				// The message goes out only on the logical server, and is skipped if no server is
				// running.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<RevenantBuddy> \u042F \u0440\u043E\u0434\u0438\u043B\u0441\u044F"), ChatType.SYSTEM, Util.f_137441_);
				}
				// The new item is given before the old one is removed, so a full inventory drops
				// the new one at the player instead of losing it.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> SteevcraftModItems.GROB_DIMOON_BRO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(Math.random() < 0.1) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 40) {
			// Only where the cost above was not paid, so the levels it spent don't count as missing. Uses a fresh random roll.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("\u041F\u044B\u0442\u0430\u043B\u0441\u044F \u0432\u043E\u0441\u043A\u0440\u0435\u0441\u0438\u0442\u044C RevenantBuddy").m_19380_(), 19);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<RevenantBuddy> \u0423 \u0432\u0430\u0441 \u043D\u0435\u0442 40 \u0443\u0440\u043E\u0432\u043D\u0435\u0439"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
