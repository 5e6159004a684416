/*
 * Carries a key event from client to server as two ints, type then pressedms, read back in that
 * order. handler queues pressAction on the game thread with the sending player. For a server
 * player and type 0, pressAction opens the Pdapage1Menu screen and passes the player's block
 * position both to openScreen and to the server-side menu.
 */
package net.mcreator.stalkercubed.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Message of the PDA key. The key mapping sends it to the server and also runs pressAction itself
 * with the client player, where it does nothing.
 */
public class KeybindpdaopenMessage {
	/**
	 * type picks the action; pressAction acts only on 0.
	 */
	private final int type, pressedms;

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the two
	 * values.
	 */
	public KeybindpdaopenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public KeybindpdaopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeybindpdaopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindpdaopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, since opening a screen changes the player's menu.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// getSender() is null unless the message came from a player's client.
			if (entity == null)
				return;
			pressAction(entity, message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press: it opens the first PDA page at the player's block position. Only a
	 * ServerPlayer can open it; for the client player this does nothing. pressedms is unused.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A guard for direct callers such as the key mapping; on the handler path the sender was
		// already checked.
		if (entity == null)
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// One position serves both copies of the menu, so they agree on where the PDA was
				// opened.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// openScreen writes _bpos to the client's copy of the menu; the server's copy gets
				// the same position from the buffer built here.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pdapage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds a new buffer holding only _bpos each time the server creates the
						// menu.
						return new Pdapage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
