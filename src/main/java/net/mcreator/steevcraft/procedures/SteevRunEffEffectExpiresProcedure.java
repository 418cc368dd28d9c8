/*
 * On a server level, spawns one ChestEntity at x, y and z, facing angle 0 and set up as a summoned
 * mob; the entity argument is only checked for null.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.entity.ChestEntity;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SteevRunEffEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ChestEntity(SteevcraftModEntities.CHEST.get(), _level);
			// Yaw and pitch are 0 here, and the next two calls zero the body and head yaw too.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
