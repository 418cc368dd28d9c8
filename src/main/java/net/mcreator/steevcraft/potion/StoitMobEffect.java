/*
 * Beneficial effect with no per-tick work. When its modifiers are stripped, as when it ends, the
 * base cleanup runs and then StoitKoghdaEffiektZakanchivaietsiaProcedure receives only the entity.
 */
package net.mcreator.steevcraft.potion;

import net.mcreator.steevcraft.procedures.StoitKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StoitMobEffect extends MobEffect {
	public StoitMobEffect() {
		// Colour of the effect, as a packed int.
		super(MobEffectCategory.BENEFICIAL, -2697514);
	}

	@Override
	public String m_19481_() {
		return "effect.steevcraft.stoit";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StoitKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
