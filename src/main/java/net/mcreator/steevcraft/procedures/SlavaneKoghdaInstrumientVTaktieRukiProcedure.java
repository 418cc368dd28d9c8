/*
 * Emits the mod's SLAVENE_BAM particles at x, y, z when the entity is a Player whose f_36078_ is
 * at least 100 or whose m_150110_() has f_35937_ set.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlavaneKoghdaInstrumientVTaktieRukiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 and fails both tests, so it never triggers particles. For a
		// player, an f_36078_ of 99 still passes if f_35937_ is true.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) || (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// Only a ServerLevel emits anything; any other LevelAccessor skips this.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SteevcraftModParticleTypes.SLAVENE_BAM.get(), x, y, z, 5, 2, 2, 2, 1);
		}
	}
}
