/*
 * Throwable item that spawns a CumbollEntity along the player's view and uses up one point of its
 * 100 durability per throw.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.entity.CumbollEntity;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CumbollItem extends Item {
	public CumbollItem() {
		// Durability of 100 means 100 throws before the stack breaks.
		super(new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the projectile and damages the stack; the client side simply
		// returns the stack.
		if (!world.m_5776_()) {
			CumbollEntity entityarrow = new CumbollEntity(SteevcraftModEntities.CUMBOLL.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Fires along the look vector at velocity 1.5 with zero inaccuracy, so the shot goes
			// exactly where the player faces.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(entityarrow);
			// Costs one durability point; the break callback is empty, so nothing extra happens
			// when the stack breaks.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
