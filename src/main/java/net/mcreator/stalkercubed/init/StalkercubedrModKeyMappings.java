/*
 * Defines and registers a client-only key binding that sends a network message to the server on
 * each fresh press and runs the same press action locally for the client's player. The binding's
 * own override tracks the previous key state, and a client tick listener calls into the binding
 * only while that field of the Minecraft instance is null.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.KeybindpdaopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModKeyMappings {
	public static final KeyMapping KEYBINDPDAOPEN = new KeyMapping("key.stalkercubedr.keybindpdaopen", 80, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition, so holding the key sends one message rather
			// than one per state update.
			if (isDownOld != isDown && isDown) {
				// Both arguments are zero here and in the local call below, so server and client
				// handle identical values.
				StalkercubedrMod.PACKET_HANDLER.sendToServer(new KeybindpdaopenMessage(0, 0));
				KeybindpdaopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBINDPDAOPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBINDPDAOPEN.m_90859_();
			}
		}
	}
}
