/*
 * On the client, handles the particle factory event by linking each of the mod's two particle
 * types to the provider of its particle class.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.client.particle.HasagiPortParticle;
import net.mcreator.steevcraft.client.particle.SlaveneBamParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteevcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast works only because SteevcraftModParticleTypes builds HASAGI_PORT and
		// SLAVENE_BAM as SimpleParticleType. get() needs those types to be registered already by
		// the time this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SteevcraftModParticleTypes.HASAGI_PORT.get(), HasagiPortParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SteevcraftModParticleTypes.SLAVENE_BAM.get(), SlaveneBamParticle::provider);
	}
}
