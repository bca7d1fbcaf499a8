// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	/**
	 * The layer is discarded here, unlike in Minecraft.
	 */
	public void m_115326_(Object layer) { }
	public abstract ResourceLocation m_5478_(T entity);
}
