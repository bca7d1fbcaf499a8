/*
 * Draws the brute mob with the humanoid model, a 0.5 shadow radius and a humanoid armor layer, and
 * gives every brute one fixed texture from the moweapons namespace.
 */
package net.mcreator.moweapons.client.renderer;

import net.mcreator.moweapons.entity.BruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends HumanoidMobRenderer<BruteEntity, HumanoidModel<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BruteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of humanoid models, built from layers f_171164_ and
		// f_171165_, separate from the body model made from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		return new ResourceLocation("moweapons:textures/entities/2022_11_24_berserker-21076918.png");
	}
}
