/*
 * Runs only on the client, on the mod event bus. When Forge asks for entity model layer
 * definitions, it registers two models by pairing each one's LAYER_LOCATION key with its
 * createBodyLayer factory.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.client.model.ModelSteevhELMET_Converted;
import net.mcreator.steevcraft.client.model.Modelchest2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteevcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so Forge builds each layer when it needs
		// it. A renderer that looks up either LAYER_LOCATION fails if its line here is missing.
		event.registerLayerDefinition(ModelSteevhELMET_Converted.LAYER_LOCATION, ModelSteevhELMET_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelchest2.LAYER_LOCATION, Modelchest2::createBodyLayer);
	}
}
