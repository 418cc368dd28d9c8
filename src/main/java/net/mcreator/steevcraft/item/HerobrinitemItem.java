/*
 * Single-stack, fire-resistant epic item that counts as the correct tool for any block. It runs
 * one procedure on each inventory tick while it sits in an entity's inventory, and another when a
 * player drops it, then lets the drop go through.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.HerobrinitemKoghdaPriedmietVInvientarieProcedure;
import net.mcreator.steevcraft.procedures.HerobrinitemKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HerobrinitemItem extends Item {
	public HerobrinitemItem() {
		// Stacks to 1; the fire-resistant flag keeps the dropped item entity from burning in fire
		// or lava.
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returning true for any block state makes blocks broken while holding it drop as if mined
	 * with the proper tool.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holder is passed, so slot and selected are ignored and the procedure behaves
		// the same in any slot.
		HerobrinitemKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HerobrinitemKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity);
		// True lets the drop proceed once the procedure has run.
		return true;
	}
}
