/*
 * Item that stacks to 64 in the TAB_VKLADKA_MOD creative tab with common rarity. Each time a
 * player crafts it, the base crafting hook runs first and then that player is handed to
 * BoorCraaftKoghdaPriedmietIzghotovlienpierieplavlienProcedure.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.BoorCraaftKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoorCraaftItem extends Item {
	public BoorCraaftItem() {
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on, so the procedure never sees the crafted stack or the
		// level.
		BoorCraaftKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity);
	}
}
