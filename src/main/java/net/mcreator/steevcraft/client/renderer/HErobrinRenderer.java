/*
 * Draws HErobrinEntity with a ModelSteevhELMET_Converted built from the parts found at its
 * LAYER_LOCATION, with a shadow radius of 1.
 */
package net.mcreator.steevcraft.client.renderer;

import net.mcreator.steevcraft.client.model.ModelSteevhELMET_Converted;
import net.mcreator.steevcraft.entity.HErobrinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HErobrinRenderer extends MobRenderer<HErobrinEntity, ModelSteevhELMET_Converted<HErobrinEntity>> {

	public HErobrinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSteevhELMET_Converted<>(context.m_174023_(ModelSteevhELMET_Converted.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(HErobrinEntity entity) {
		// Every HErobrinEntity gets this single texture path, whatever its state.
		return new ResourceLocation("steevcraft:textures/entities/herobin.png");
	}

}
