/*
 * Single-stack item whose use passes the world and the player to its procedure, and which returns
 * the parent's use result unchanged.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.GrobDimoonBroPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrobDimoonBroItem extends Item {
	public GrobDimoonBroItem() {
		// Stack size 1, so each slot holds only one.
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the world and the player are passed; neither the stack nor the hand reaches the
		// procedure.
		GrobDimoonBroPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity);
		return ar;
	}
}
