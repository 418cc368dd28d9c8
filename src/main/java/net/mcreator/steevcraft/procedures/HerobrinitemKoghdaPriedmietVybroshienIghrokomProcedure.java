/*
 * On the server only, strikes lightning at the given entity's block position; null or a client
 * world does nothing.
 */
package net.mcreator.steevcraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class HerobrinitemKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Lightning goes to the bottom centre of the block the entity is in, not its exact
			// coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_142538_()));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
