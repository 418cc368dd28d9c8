/*
 * Gives sourceentity two vanilla effects, one for 1 tick and one for 20 ticks at amplifier 2 with
 * the ambient and visible flags off, then on about 30% of calls gives entity the mod's HASAGI
 * effect for 40 ticks at amplifier 1.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaPupaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null, even though entity is only used in the random branch.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
		// Math.random() returns a value in [0, 1), so this passes on about 30% of calls.
		if (Math.random() <= 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SteevcraftModMobEffects.HASAGI.get(), 40, 1));
		}
	}
}
