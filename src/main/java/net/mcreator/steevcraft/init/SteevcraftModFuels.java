/*
 * Listens for furnace fuel queries and gives one mod item a fixed burn time, leaving every other
 * item at its default.
 */
package net.mcreator.steevcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SteevcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SteevcraftModItems.BOOR_CRAAFT.get()) {
			// The burn time is counted in ticks, so 24000 ticks is enough for 120 standard
			// 200-tick smelts.
			event.setBurnTime(24000);
		}
	}
}
