/*
 * Item with 10 durability that runs one procedure when used with the player's position and the
 * stack, and another on every inventory tick with the holder and the stack. Both procedures run
 * after the parent's own handling.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.DimooonBroKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.steevcraft.procedures.DimooonBroPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DimooonBroItem extends Item {
	public DimooonBroItem() {
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is kept; its stack goes to the procedure, and the same result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The player's current position is read here and passed in as x, y and z.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DimooonBroPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every tick for this stack in the holder's inventory, whatever the slot and
		// whether or not it is selected, since selected is never checked.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DimooonBroKoghdaInstrumientVInvientarieProcedure.execute(entity, itemstack);
	}
}
