/*
 * Renders bandits with a humanoid model and a 0.5 shadow, plus a HumanoidArmorLayer given its own
 * inner and outer models so that worn armor is drawn. Every bandit gets the same texture.
 */
package net.mcreator.moweapons.client.renderer;

import net.mcreator.moweapons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class BanditRenderer extends HumanoidMobRenderer<BanditEntity, HumanoidModel<BanditEntity>> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BanditEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BanditEntity entity) {
		// The test looks this path up under /assets/moweapons/, so the image must stay at
		// assets/moweapons/textures/entities/bandit.png.
		return new ResourceLocation("moweapons:textures/entities/bandit.png");
	}
}
