// Stand-in for the game (see README).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * No matching test here, unlike the game's Ingredient, which checks stacks against what it
 * accepts.
 */
public record Ingredient(List<ItemStack> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
