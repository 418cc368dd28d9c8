/*
 * A sword on the STEEV tier with attack bonus 3 and speed -2.4, and no extra behaviour.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteevSwordItem extends SwordItem {
	public SteevSwordItem() {
		super(SteevTier.STEEV, 3, -2.4f, new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD));
	}
}
