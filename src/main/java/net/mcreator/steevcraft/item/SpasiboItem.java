/*
 * Sword on the STEEV tier that, after the parent's hit handling, runs its procedure at the
 * target's position with the attacker as the source.
 */
package net.mcreator.steevcraft.item;

import net.mcreator.steevcraft.init.SteevcraftModTabs;
import net.mcreator.steevcraft.procedures.SpasiboKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SpasiboItem extends SwordItem {
	public SpasiboItem() {
		super(SteevTier.STEEV, 3, -2.4f, new Item.Properties().m_41491_(SteevcraftModTabs.TAB_VKLADKA_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World and coordinates come from the target, so any effect placed at x, y and z lands on
		// the struck entity, while the effects applied to sourceentity go to the attacker.
		SpasiboKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
