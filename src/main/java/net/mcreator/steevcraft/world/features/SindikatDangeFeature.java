/*
 * Supplies a world-generation feature that stamps the sindikat_dange structure template through
 * StructureTemplateFeature. feature() stores a fresh instance in FEATURE and a holder-wrapped
 * placed feature in PLACED_FEATURE. Each call replaces both, so placedFeature() reflects the
 * latest call and returns null before the first one.
 */
package net.mcreator.steevcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SindikatDangeFeature extends StructureTemplateFeature {
	public static SindikatDangeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SindikatDangeFeature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67737_)), List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, with no biome set given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SindikatDangeFeature() {
		super("sindikat_dange");
	}
}
