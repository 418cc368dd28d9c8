/*
 * Registers seven world-generation features and records where each one should be placed. At every
 * biome load, the matching placed features are added to the surface-structures step. Each register
 * call adds to FEATURE_REGISTRATIONS while the static fields initialize, and addFeaturesToBiomes
 * later reads that list.
 */
package net.mcreator.steevcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.steevcraft.world.features.HErobrinPrizivFeature;
import net.mcreator.steevcraft.world.features.HeRobrinFullFeature;
import net.mcreator.steevcraft.world.features.Herobrinnum1Feature;
import net.mcreator.steevcraft.world.features.NetherDangePORTFeature;
import net.mcreator.steevcraft.world.features.PlayerstartDangerFeature;
import net.mcreator.steevcraft.world.features.SindikatDangeFeature;
import net.mcreator.steevcraft.world.features.SlavaneHomeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SteevcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "steevcraft");
	/**
	 * This list must be declared above the feature fields, because static fields initialize in
	 * order; declared later, it would still be null when register runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HEROBRINNUM_1 = register("herobrinnum_1", Herobrinnum1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Herobrinnum1Feature.GENERATE_BIOMES, Herobrinnum1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PLAYERSTART_DANGER = register("playerstart_danger", PlayerstartDangerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlayerstartDangerFeature.GENERATE_BIOMES,
					PlayerstartDangerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HE_ROBRIN_FULL = register("he_robrin_full", HeRobrinFullFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeRobrinFullFeature.GENERATE_BIOMES, HeRobrinFullFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DANGE_PORT = register("nether_dange_port", NetherDangePORTFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherDangePORTFeature.GENERATE_BIOMES,
					NetherDangePORTFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLAVANE_HOME = register("slavane_home", SlavaneHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlavaneHomeFeature.GENERATE_BIOMES, SlavaneHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> H_EROBRIN_PRIZIV = register("h_erobrin_priziv", HErobrinPrizivFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HErobrinPrizivFeature.GENERATE_BIOMES, HErobrinPrizivFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINDIKAT_DANGE = register("sindikat_dange", SindikatDangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SindikatDangeFeature.GENERATE_BIOMES, SindikatDangeFeature::placedFeature));

	/**
	 * Stores the placement record right away but hands the feature supplier to the deferred
	 * register, so the feature object is built only at registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature, while a set limits it to the
			// biome names it contains. The placed feature is read from its supplier each time a
			// biome matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation step, the allowed biome names (null means any biome), and a lazy
	 * supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
