// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Hands back the layer itself, whereas Minecraft bakes a ModelPart.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
