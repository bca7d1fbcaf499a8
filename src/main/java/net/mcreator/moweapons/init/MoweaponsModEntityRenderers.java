/*
 * On the client only, binds each of the four mob types to its renderer constructor when the mod
 * bus fires the renderer registration event. Every get() here requires
 * MoweaponsModEntities.REGISTRY to have fired first, or it fails.
 */
package net.mcreator.moweapons.init;

import net.mcreator.moweapons.client.renderer.BanditRenderer;
import net.mcreator.moweapons.client.renderer.BruteRenderer;
import net.mcreator.moweapons.client.renderer.HeavyKnightRenderer;
import net.mcreator.moweapons.client.renderer.LesserKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, which Forge later calls with the context each
		// renderer constructor takes.
		event.registerEntityRenderer(MoweaponsModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(MoweaponsModEntities.HEAVY_KNIGHT.get(), HeavyKnightRenderer::new);
		event.registerEntityRenderer(MoweaponsModEntities.LESSER_KNIGHT.get(), LesserKnightRenderer::new);
		event.registerEntityRenderer(MoweaponsModEntities.BRUTE.get(), BruteRenderer::new);
	}
}
