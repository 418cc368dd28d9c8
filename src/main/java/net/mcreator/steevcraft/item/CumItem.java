/*
 * Plain item stacking to 64 with common rarity; the null tab keeps it out of the creative tabs.
 */
package net.mcreator.steevcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
