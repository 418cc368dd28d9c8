/*
 * Base for the mod's template features. Each subclass passes a template name to the constructor.
 * Placement looks that name up under the steevcraft namespace and stamps the template into the
 * world at the placement origin. The name is fixed per instance, so one instance serves every
 * placement of that template.
 */
package net.mcreator.steevcraft.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template steevcraft:&lt;name&gt; at the origin.
 */
abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template path inside the steevcraft namespace, for example "slavane_home" for
	 * steevcraft:slavane_home.
	 */
	private final String name;

	StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Fetches the template through the structure manager of the server level behind the
		// generation level.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("steevcraft", name));
		// Uses the origin as both position and pivot, with default place settings and the
		// context's random. The boolean result of the template placement becomes this feature's
		// result.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
