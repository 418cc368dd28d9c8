/*
 * Item with 100 durability that has two hooks: use in the air passes the player and stack to one
 * procedure, and use on a block passes the clicked position, player and stack to another.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.SteevFlyPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.steevcraft.procedures.SteevFlyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SteevFlyItem extends Item {
	public SteevFlyItem() {
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the parent's result, and that result is returned
		// unchanged.
		ItemStack itemstack = ar.m_19095_();
		SteevFlyPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away; the procedure always runs after it.
		super.m_6225_(context);
		// Coordinates are those of the clicked block, not of the player.
		SteevFlyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Reports success for every block click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
