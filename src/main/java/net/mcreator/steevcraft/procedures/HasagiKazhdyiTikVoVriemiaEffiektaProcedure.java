/*
 * Sends HASAGI_PORT particles at the given point when the world is a server level, and launches
 * the entity straight up.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HasagiKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) SteevcraftModParticleTypes.HASAGI_PORT.get(), x, y, z, 5, 2, 2, 2, 1);
		// Replaces the entity's whole motion, so any horizontal speed is lost and only 0.3 upward
		// remains.
		entity.m_20256_(new Vec3(0, 0.3, 0));
	}
}
