// Stand-in for the game (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final List<ItemStack> items;

	/**
	 * No menu argument, so changes notify nothing.
	 */
	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}
}
