/*
 * Client-only hooks on the mod event bus that prepare rendering of the GROUPINGICONSTALKER curio:
 * the layer definition event binds its model layer to Modelstalker_icon's body layer, and client
 * setup registers GroupingiconstalkerRenderer for that item with Curios.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.model.Modelstalker_icon;
import net.mcreator.stalkercubed.client.renderer.GroupingiconstalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(StalkercubedrModLayerDefinitions.GROUPINGICONSTALKER, Modelstalker_icon::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() on the item handle needs the item to be registered already, which holds by client
		// setup.
		CuriosRendererRegistry.register(StalkercubedrModItems.GROUPINGICONSTALKER.get(), GroupingiconstalkerRenderer::new);
	}
}
