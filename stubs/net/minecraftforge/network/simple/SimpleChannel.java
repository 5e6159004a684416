// Stand-in for Forge's SimpleChannel. Both sides run in one process: a message is written with its
// encoder, read back with its decoder and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		ids.put(index, type);
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** From the client to the server, as the client's player. */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, client == null ? null : client.serverPlayer, LogicalSide.SERVER);
	}

	/** From the server to a client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		// Only the one client's player is reached; for any other target the message is dropped,
		// unlike Forge, which sends it over that target's connection.
		if (client != null && client.serverPlayer == target.player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, LogicalSide.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender, LogicalSide side) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread, unlike Forge, which calls it on the
		// network thread.
		EffectiveSide.runAs(side, () -> {
			codec.handler.accept(received, () -> context);
			return null;
		});
	}
}
