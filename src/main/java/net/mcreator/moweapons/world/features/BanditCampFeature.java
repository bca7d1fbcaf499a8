/*
 * World feature that places the moweapons:bandit_camp structure template with its origin at the
 * feature's position, using default, unrotated placement settings.
 */
package net.mcreator.moweapons.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class BanditCampFeature extends Feature<NoneFeatureConfiguration> {
	public BanditCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new BanditCampFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("moweapons", "bandit_camp"));
		// A missing template gives false instead of throwing. The test needs the placed template's
		// id to equal this feature's registry id, so the two names must match.
		return template != null && template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
