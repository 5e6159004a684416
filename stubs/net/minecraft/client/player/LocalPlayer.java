// Stand-in for Minecraft's LocalPlayer: the client's copy of the player, in the client level.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Lines shown to the client, chat and action bar alike: only their text is recorded. */
	public final List<String> shown = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the screen closes and the server is told */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		// Calls the server player directly, and only for a menu other than the inventory;
		// Minecraft sends a close packet instead.
		if (client.serverPlayer != null && client.serverPlayer.f_36096_ != client.serverPlayer.f_36095_)
			client.serverPlayer.m_6915_();
		client.m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		shown.add(message.getString());
	}
}
