/*
 * Registers a client-only renderer for each of the six entity types when the client fires the
 * renderer registration event. Each type's renderer constructor is passed as a factory, and the
 * client calls it later to build the renderer.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.client.renderer.ChestRenderer;
import net.mcreator.steevcraft.client.renderer.DRenderer;
import net.mcreator.steevcraft.client.renderer.HErobrinRenderer;
import net.mcreator.steevcraft.client.renderer.ShestEndRenderer;
import net.mcreator.steevcraft.client.renderer.ShestNetherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteevcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SteevcraftModEntities.CHEST.get(), ChestRenderer::new);
		event.registerEntityRenderer(SteevcraftModEntities.SHEST_NETHER.get(), ShestNetherRenderer::new);
		event.registerEntityRenderer(SteevcraftModEntities.SHEST_END.get(), ShestEndRenderer::new);
		// The projectile type uses the game's stock ThrownItemRenderer instead of a renderer class
		// of its own.
		event.registerEntityRenderer(SteevcraftModEntities.CUMBOLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SteevcraftModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(SteevcraftModEntities.H_EROBRIN.get(), HErobrinRenderer::new);
	}
}
