/*
 * Checks which features the mod adds to the surface-structures step of plains and of the nether
 * wastes, and that a feature builds the structure template carrying its own name. Biomes come from
 * ModLoader.BIOMES after ModTest's static block loads the mod, and placement runs in the level
 * that ModTest gives each test instance.
 */
package net.mcreator.steevcraft;

import static net.mcreator.steevcraft.init.SteevcraftModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Unwraps each placed feature to its Feature through two holders, placed then configured, so
	 * entries compare directly with the registered features.
	 */
	private static List<Object> surfaceStructures(String biome) {
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(placed -> (Object) placed.m_203334_().feature().m_203334_().feature()).toList();
	}

	@Test
	void theOverworldFeaturesGoToEveryBiomeAndNetherDangePortOnlyToTheNetherWastes() {
		List<Object> plains = surfaceStructures("plains"), nether = surfaceStructures("nether_wastes");
		// Equality fixes both the six entries and their order.
		assertEquals(List.of(HEROBRINNUM_1.get(), PLAYERSTART_DANGER.get(), HE_ROBRIN_FULL.get(), SLAVANE_HOME.get(), H_EROBRIN_PRIZIV.get(), SINDIKAT_DANGE.get()), plains);
		// For the nether only the count and the presence of NETHER_DANGE_PORT are checked.
		assertEquals(7, nether.size());
		assertTrue(nether.contains(NETHER_DANGE_PORT.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aFeaturePlacesTheTemplateNamedAfterItAndNothingWhereThereIsNone() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) SLAVANE_HOME.get();
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, new BlockPos(5, 70, 5), new Random(), NoneFeatureConfiguration.f_67737_);
		// No template is stored under steevcraft:slavane_home yet, so placement fails and writes
		// nothing.
		assertFalse(feature.m_142674_(context));
		assertTrue(level.blocks.isEmpty());
		level.m_8875_().m_74341_(new ResourceLocation("steevcraft:slavane_home")).blocks.put(new BlockPos(1, 0, 0), Blocks.STONE.m_49966_());
		assertTrue(feature.m_142674_(context));
		// Template offsets add to the origin: (5,70,5) plus (1,0,0) gives (6,70,5).
		assertEquals(Blocks.STONE, level.m_8055_(new BlockPos(6, 70, 5)).m_60734_());
	}
}
