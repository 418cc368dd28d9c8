/*
 * Draws ChestEntity with a Modelchest2 built from the parts found at Modelchest2.LAYER_LOCATION,
 * with a shadow radius of 1.
 */
package net.mcreator.steevcraft.client.renderer;

import net.mcreator.steevcraft.client.model.Modelchest2;
import net.mcreator.steevcraft.entity.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestRenderer extends MobRenderer<ChestEntity, Modelchest2<ChestEntity>> {

	public ChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchest2<>(context.m_174023_(Modelchest2.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(ChestEntity entity) {
		// Every ChestEntity gets this same texture path, whatever its state.
		return new ResourceLocation("steevcraft:textures/entities/texturechest2.png");
	}

}
