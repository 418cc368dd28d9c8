/*
 * Beneficial effect with no per-tick behaviour of its own. When the game strips its modifiers, as
 * on expiry, it calls SteebRunEffHellEffectExpiresProcedure with the entity's level, position and
 * the entity itself.
 */
package net.mcreator.steevcraft.potion;

import net.mcreator.steevcraft.procedures.SteebRunEffHellEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteebRunEffHellMobEffect extends MobEffect {
	public SteebRunEffHellMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -11915473);
	}

	@Override
	public String m_19481_() {
		return "effect.steevcraft.steeb_run_eff_hell";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SteebRunEffHellEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
