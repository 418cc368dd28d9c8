/*
 * On about 30% of calls, sends a fixed TextComponent through the server's m_6846_() and gives
 * sourceentity two brief effects. It then calls m_46511_ with 4 and
 * Explosion.BlockInteraction.NONE at x, y, z. Each of the three steps has its own side check, and
 * a failing check skips only that step.
 */
package net.mcreator.steevcraft.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SpasiboKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One random roll gates all three steps together, so none of them run on the other calls.
		if (Math.random() <= 0.3) {
			// The message is sent only when world.m_5776_() is false and ServerLifecycleHooks
			// finds a running server; a null server skips it without error.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent(("<\u041c\u0435\u0447 \u0441 \u0423\u043b\u044b\u0431\u043a\u043e\u0439> " + "\u0421\u043f\u0430\u0441\u0438\u0431\u043e!")), ChatType.SYSTEM, Util.f_137441_);
			}
			// Both effects pass false, false for the ambient and visible flags. The first lasts 15
			// ticks at amplifier 200, the second a single tick at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 200, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			// The explosion is given a null source entity and runs only on a Level whose m_5776_()
			// is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
