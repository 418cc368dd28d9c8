/*
 * Harmful effect whose tick procedure runs on every tick the effect is active, receiving the
 * entity's level and current position. When the game strips the effect's modifiers, as it does
 * when the effect ends, the entity is handed to a second procedure.
 */
package net.mcreator.steevcraft.potion;

import net.mcreator.steevcraft.procedures.HasagiKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.steevcraft.procedures.HasagiKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HasagiMobEffect extends MobEffect {
	public HasagiMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.steevcraft.hasagi";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call, so the procedure follows the entity as it
		// moves.
		HasagiKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// That procedure deals 20 points of damage, so the effect ending hurts the entity.
		HasagiKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
