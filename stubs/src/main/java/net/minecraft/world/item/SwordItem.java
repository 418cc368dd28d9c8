// Stand-in for the game (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Durability from the tier; the stand-in's tools wear only where the mod's code wears them. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
