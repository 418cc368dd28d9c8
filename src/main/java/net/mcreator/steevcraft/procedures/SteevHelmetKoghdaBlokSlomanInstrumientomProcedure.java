/*
 * Gives the entity a 75-tick STOIT effect and a 75-tick vanilla effect, sends a fixed chat message
 * and passes 2 to the stack's m_41629_. All of this happens only when the entity does not already
 * have STOIT. Because STOIT is checked first and then given, nothing happens while it remains on
 * the entity, for example on a repeat call within its 75 ticks.
 */
package net.mcreator.steevcraft.procedures;

import java.util.Random;

import net.mcreator.steevcraft.init.SteevcraftModMobEffects;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SteevHelmetKoghdaBlokSlomanInstrumientomProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity makes the inner test false, so the block still runs. The effect
		// calls are skipped, yet the message is sent and m_41629_ is still applied to the stack.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SteevcraftModMobEffects.STOIT.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SteevcraftModMobEffects.STOIT.get(), 75, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 75, 1));
			// Sending needs world.m_5776_() to be false and a non-null server from
			// ServerLifecycleHooks.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent(("\u041f\u043e\u0436\u0430\u043b\u0443\u0439" + "\u0441\u0442\u0430 " + "\u043f\u043e\u0434\u043e\u0436\u0434\u0438 " + "\u044f \u0441\u043a\u043e\u0440\u043e " + "\u0431\u0443\u0434\u0443 \u0433\u043e\u0442\u043e\u0432")), ChatType.SYSTEM, Util.f_137441_);
			}
			// If m_41629_(2, ...) returns true, m_41774_(1) and m_41721_(0) follow. A new Random
			// is created on each call.
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
