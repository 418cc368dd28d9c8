// Stand-in for the game (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Into the first empty slot; false where there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	/** Removes up to max items that match, from the inventory and then the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots.items))
			for (ItemStack stack : stacks)
				if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
					int count = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(count);
					removed += count;
				}
		return removed;
	}
}
