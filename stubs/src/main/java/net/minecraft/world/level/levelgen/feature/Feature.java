// Stand-in for the game (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is dropped here, unlike the game's Feature, which keeps it.
	 */
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
