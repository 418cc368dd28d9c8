/*
 * Declares two particle types in a deferred register under the steevcraft namespace.
 * SteevcraftModParticles later pairs them with client-side factories.
 */
package net.mcreator.steevcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteevcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "steevcraft");
	/**
	 * Both types are SimpleParticleType, which SteevcraftModParticles relies on when it casts
	 * them. The false argument is the constructor's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> HASAGI_PORT = REGISTRY.register("hasagi_port", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLAVENE_BAM = REGISTRY.register("slavene_bam", () -> new SimpleParticleType(false));
}
