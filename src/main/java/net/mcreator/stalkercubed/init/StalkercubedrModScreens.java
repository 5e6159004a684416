/*
 * Binds five menu types from StalkercubedrModMenus to the client screen classes that draw them,
 * once, during client setup.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.gui.BagguiScreen;
import net.mcreator.stalkercubed.client.gui.MedicalgrateguiScreen;
import net.mcreator.stalkercubed.client.gui.Pdapage1Screen;
import net.mcreator.stalkercubed.client.gui.RadioguiScreen;
import net.mcreator.stalkercubed.client.gui.Sidorpg1guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued to run on
		// it later; each menu entry must already be registered by then, because get() on an
		// unregistered RegistryObject throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StalkercubedrModMenus.PDAPAGE_1.get(), Pdapage1Screen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.SIDORPG_1GUI.get(), Sidorpg1guiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.BAGGUI.get(), BagguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.RADIOGUI.get(), RadioguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.MEDICALGRATEGUI.get(), MedicalgrateguiScreen::new);
		});
	}
}
