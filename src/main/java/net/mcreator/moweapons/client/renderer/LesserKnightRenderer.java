/*
 * Sets up rendering for the lesser knight the same way as the other knight: a humanoid body from
 * layer f_171162_, a 0.5 shadow radius, an armor layer and one fixed texture.
 */
package net.mcreator.moweapons.client.renderer;

import net.mcreator.moweapons.entity.LesserKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LesserKnightRenderer extends HumanoidMobRenderer<LesserKnightEntity, HumanoidModel<LesserKnightEntity>> {
	public LesserKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LesserKnightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from layers f_171164_ and f_171165_ and are kept apart from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LesserKnightEntity entity) {
		return new ResourceLocation("moweapons:textures/entities/2022_12_12_knight-21134506.png");
	}
}
