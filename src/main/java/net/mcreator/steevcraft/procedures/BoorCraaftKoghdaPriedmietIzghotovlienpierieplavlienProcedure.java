/*
 * Gives one BOOR stack to the entity when it is a player; for null or any other entity it does
 * nothing.
 */
package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoorCraaftKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SteevcraftModItems.BOOR.get()));
	}
}
