/*
 * Renders the heavy knight as a standard humanoid body model with a 0.5 shadow radius. It adds an
 * armor layer so that equipped armor is drawn, and it uses a single texture for every heavy
 * knight.
 */
package net.mcreator.moweapons.client.renderer;

import net.mcreator.moweapons.entity.HeavyKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeavyKnightRenderer extends HumanoidMobRenderer<HeavyKnightEntity, HumanoidModel<HeavyKnightEntity>> {
	public HeavyKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HeavyKnightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super() because the renderer must exist before it can be handed
		// to HumanoidArmorLayer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HeavyKnightEntity entity) {
		return new ResourceLocation("moweapons:textures/entities/2019_08_23_heavy-armor-knight-different-helmet-13374935.png");
	}
}
