/*
 * A plain item in the mod's creative tab, stacking to 64, common rarity, no behaviour.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteevItem extends Item {
	public SteevItem() {
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
