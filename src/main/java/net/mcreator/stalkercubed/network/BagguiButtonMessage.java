/*
 * Moves a BagguiScreen button press to the server as four ints, button id then x, y, z. handler
 * queues the work on the game thread with the sending player, and handleButtonAction checks that
 * the position is loaded before acting on the id.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.procedures.PdacloseguiProcedure;
import net.mcreator.stalkercubed.world.inventory.BagguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of BagguiScreen. The screen sends it to the server and also runs
 * handleButtonAction itself, so every action runs on both sides.
 */
public class BagguiButtonMessage {
	/**
	 * Set once from either constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the
	 * fields.
	 */
	public BagguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BagguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BagguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BagguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread, so the world is not touched
		// from the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// getSender() is null unless the message came from a player's client.
			if (entity == null)
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, outside the queued work, so the packet counts as handled even when the work
		// later returns early.
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 closes the screen; other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client, so one in a chunk that is not loaded does nothing
		// rather than loading or generating that chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Hands the static guistate of BagguiMenu to the close procedure along with the
			// player.
			PdacloseguiProcedure.execute(entity, BagguiMenu.guistate);
		}
	}
}
