/*
 * Uses chance rolls to spawn hostile mobs three blocks either side of the given point along the x
 * axis, on a server level only. Two independent rolls run per call. 1% summons two pillagers and
 * two blazes, and 0.4% summons two creepers, so both groups appear together in 0.004% of calls. A
 * call yields 0.01×4 + 0.004×2 = 0.048 mobs on average. Each mob gets a random yaw and its spawn
 * setup as a summoned mob before being added to the world.
 */
package net.mcreator.steevcraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.LevelAccessor;

public class HErobrinKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a server level the roll still happens, but nothing spawns.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
				// Same y and z as the given point; the blaze below at x + 3 shares this spot.
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Each spawn checks the level type on its own; the four blocks repeat one pattern with
			// a different type or side.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
				entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// A fresh roll, not nested in the one above, so creepers can appear with or without the
		// other group.
		if (Math.random() < 0.004) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(x + 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(x - 3, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
