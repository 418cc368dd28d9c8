package net.mcreator.steevcraft.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tiers of the mod's tools: BOOR's lasts long enough for MegaBoor, which needs 100 uses left.
 */
public enum SteevTier implements Tier {
	STEEV(100), BOOR(1000);

	private final int uses;

	SteevTier(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return 4f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 2;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
