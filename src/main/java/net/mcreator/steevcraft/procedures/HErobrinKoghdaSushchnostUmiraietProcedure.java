/*
 * On the server only, drops one HEROBRINITEM stack as an item entity at the given entity's
 * position; null or a client world does nothing.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class HErobrinKoghdaSushchnostUmiraietProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SteevcraftModItems.HEROBRINITEM.get()));
			// The dropped item gets a delay of 10 before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
