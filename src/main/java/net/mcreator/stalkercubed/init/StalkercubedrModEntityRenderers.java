/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, binds the
 * SIDOROVICH entity type to SidorovichRenderer, built from the renderer context Forge passes in.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.renderer.SidorovichRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StalkercubedrModEntities.SIDOROVICH.get(), SidorovichRenderer::new);
	}
}
