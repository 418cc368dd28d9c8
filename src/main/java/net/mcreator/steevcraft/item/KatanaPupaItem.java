/*
 * Sword on the STEEV tier with attack bonus 3 and speed -2.4 that, after the parent's hit
 * handling, passes both the target and the attacker to its procedure.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.KatanaPupaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class KatanaPupaItem extends SwordItem {
	public KatanaPupaItem() {
		super(SteevTier.STEEV, 3, -2.4f, new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target comes first and the attacker second; the parent's result is returned either
		// way.
		KatanaPupaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}
}
