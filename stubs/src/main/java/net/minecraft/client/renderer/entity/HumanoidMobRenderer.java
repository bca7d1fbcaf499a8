// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public void m_115326_(HumanoidArmorLayer layer) { }
	public abstract ResourceLocation m_5478_(T entity);
}
