/*
 * Uses the same gate as SteevFlyPriNazhatiiPravoiKnopkoiMyshiProcedure, but passes a fixed (0, 2,
 * 0) to m_20256_ whatever the entity faces. It also emits ParticleTypes.f_123813_ at x, y, z and
 * gives a 145-tick effect at amplifier 3.
 */
package net.mcreator.steevcraft.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SteevFlyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (2 <= itemstack.m_41776_() - itemstack.m_41773_()) {
			entity.m_20256_(new Vec3(0, 2, 0));
			// The stack step runs before the particles and the effect. Neither depends on its
			// result, so both still happen when m_41629_ returns true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Particles are sent only on a ServerLevel; other LevelAccessor types skip this.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 145, 3));
		}
	}
}
