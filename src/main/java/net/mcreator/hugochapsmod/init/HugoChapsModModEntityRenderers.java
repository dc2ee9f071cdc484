/*
 * Hooks the NicolasCage renderer into the client's entity renderer registration.
 */
package net.mcreator.hugochapsmod.init;

import net.mcreator.hugochapsmod.client.renderer.NicolasCageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, because renderers are client-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HugoChapsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, which the game calls with a context when
		// it builds renderers.
		event.registerEntityRenderer(HugoChapsModModEntities.NICOLAS_CAGE.get(), NicolasCageRenderer::new);
	}
}
