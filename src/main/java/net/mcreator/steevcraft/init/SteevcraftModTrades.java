/*
 * Adds one trade to a single villager profession, through the Forge event bus.
 */
package net.mcreator.steevcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SteevcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(1) selects the first trade level. The listing asks 32 of one item plus 12 of
			// another for one RECEPT, allows 1 use before a restock, gives 10 experience, and uses
			// a price multiplier of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42517_, 12),
							new ItemStack(SteevcraftModItems.RECEPT.get()), 1, 10, 0.05f));
		}
	}
}
