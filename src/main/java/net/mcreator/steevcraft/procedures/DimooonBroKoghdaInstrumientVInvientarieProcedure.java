package net.mcreator.steevcraft.procedures;

import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one DIMOOON_BRO for one GROB_DIMOON_BRO.
 */
public class DimooonBroKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Remaining durability is max minus damage. Passes only with exactly one point left, the
		// rule the right-click procedure applies; a stack with max 0 never passes.
		if (1 == itemstack.m_41776_() - itemstack.m_41773_()) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SteevcraftModItems.GROB_DIMOON_BRO.get()));
			if (entity instanceof Player _player) {
				// Removes at most one matching item, also searching the inventory menu's crafting
				// slots.
				_player.m_150109_().m_36022_(p -> SteevcraftModItems.DIMOOON_BRO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
