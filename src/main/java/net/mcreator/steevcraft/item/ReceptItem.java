package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack item that survives crafting.
 */
public class ReceptItem extends Item {
	public ReceptItem() {
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Together with getContainerItem, a fresh copy of this item goes back to the grid after each
	 * craft.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * The copy is a new stack of one, so nothing stored on the used stack carries over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
