/*
 * Right-click action for a damageable stack. While more than one durability point remains, it
 * summons a D entity at the given position on the server and wears the stack by one. Once exactly
 * one point remains, it gives the player a GROB_DIMOON_BRO and removes one DIMOOON_BRO from their
 * inventory. Both checks run in the same call, so the click that wears the stack down to one point
 * also swaps it.
 */
package net.mcreator.steevcraft.procedures;

import java.util.Random;

import net.mcreator.steevcraft.entity.DEntity;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DimooonBroPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Remaining durability is max minus damage. For example, max 10 with damage 8 leaves 2: it
		// spawns, wears to 9, and the check below then sees 1 and swaps.
		if (1 < itemstack.m_41776_() - itemstack.m_41773_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DEntity(SteevcraftModEntities.D.get(), _level);
				// Placed at the exact given coordinates, with yaw, pitch, body and head rotation
				// all zero.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (1 == itemstack.m_41776_() - itemstack.m_41773_()) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SteevcraftModItems.GROB_DIMOON_BRO.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SteevcraftModItems.DIMOOON_BRO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
