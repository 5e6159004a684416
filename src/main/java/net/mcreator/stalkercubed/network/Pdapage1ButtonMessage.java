/*
 * Moves a Pdapage1Screen button press to the server as four ints, button id then x, y, z. handler
 * queues the work on the game thread with the sending player, and handleButtonAction checks that
 * the position is loaded before choosing between the compass and close procedures.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.procedures.PdacloseguiProcedure;
import net.mcreator.stalkercubed.procedures.PdacompassProcedure;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of Pdapage1Screen. The screen sends it to the server and also runs
 * handleButtonAction itself, so every action runs on both sides.
 */
public class Pdapage1ButtonMessage {
	/**
	 * Set once from either constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the
	 * fields.
	 */
	public Pdapage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pdapage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pdapage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pdapage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		context.setPacketHandled(true);
	}

	/**
	 * Id 2 tells the player's facing, id 4 closes the PDA. Ids 0, 1 and 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client, so one in a chunk that is not loaded does nothing
		// rather than loading or generating that chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if; as one id cannot equal both 2 and 4, at most one
		// procedure runs.
		if (buttonID == 2) {
			PdacompassProcedure.execute(entity);
		}
		// Hands the static guistate of Pdapage1Menu to the close procedure along with the player.
		if (buttonID == 4) {
			PdacloseguiProcedure.execute(entity, Pdapage1Menu.guistate);
		}
	}
}
