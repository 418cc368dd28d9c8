package net.mcreator.steevcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no behaviour of its own.
 */
public class SteevRunEndEffMobEffect extends MobEffect {
	public SteevRunEndEffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.steevcraft.steev_run_end_eff";
	}
}
