// Stand-in for Minecraft's ServerPlayer: the server's player, which records the chat and action-bar
// lines it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** A line sent to this player: chat, or the action bar when overlay is true. */
	public record Message(String text, boolean overlay) {
	}

	private final MinecraftServer server;
	public final List<Message> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	/** closeContainer: the client's screen of it closes too */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.serverPlayer == this && client.f_91080_ != null)
			client.f_91074_.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		// Only the plain text and the flag are kept, while Minecraft sends the whole component to
		// the client.
		messages.add(new Message(message.getString(), overlay));
	}
}
