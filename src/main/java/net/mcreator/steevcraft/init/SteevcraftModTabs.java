/*
 * Builds the mod's single creative tab on demand through load().
 */
package net.mcreator.steevcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteevcraftModTabs {
	/**
	 * Stays null until load() runs. SteevcraftModItems reads this field while its class loads.
	 */
	public static CreativeModeTab TAB_VKLADKA_MOD;

	public static void load() {
		TAB_VKLADKA_MOD = new CreativeModeTab("tabvkladka_mod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new STEEV stack on each call. This works only after items are
				// registered, because get() throws before then.
				return new ItemStack(SteevcraftModItems.STEEV.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
