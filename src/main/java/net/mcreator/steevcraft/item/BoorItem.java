/*
 * Pickaxe on the BOOR tier that, after each block it mines, hands the block position, the miner
 * and the stack to MegaBoorProcedure.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.MegaBoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoorItem extends PickaxeItem {
	public BoorItem() {
		super(SteevTier.BOOR, 1, -2.8f, new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's handling runs first, and its result is what the method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Block coordinates are passed as separate integers; the procedure gets the same stack the
		// parent just handled.
		MegaBoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
