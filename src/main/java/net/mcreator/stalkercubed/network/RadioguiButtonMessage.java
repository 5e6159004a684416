/*
 * Handles the radio screen's buttons. The message carries the id and the radio's position as four
 * ints, handler queues the action on the game thread with the sending player, and
 * handleButtonAction dispatches on the id. Playing and stopping happen only on the server, while
 * the close call has no side check and runs on both sides.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.procedures.PdacloseguiProcedure;
import net.mcreator.stalkercubed.world.inventory.RadioguiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Button message of RadioguiScreen; x, y, z are the radio block's position. The screen sends it to
 * the server and also runs handleButtonAction itself, so every action runs on both sides.
 */
public class RadioguiButtonMessage {
	/**
	 * Set once from either constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one order without the other swaps the
	 * fields.
	 */
	public RadioguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadioguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadioguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids 0 to 6 play a station at the radio, id 7 stops all seven stations and id 8 closes the
	 * screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client, so one in a chunk that is not loaded does nothing
		// rather than loading or generating that chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only the server plays the station; the sound reaches every player in range, the sender's
		// own client included, so the client-side run plays nothing.
		if (buttonID >= 0 && buttonID < STATIONS.length) {
			// Example: id 3 picks STATIONS[3], so the sound played is stalkercubedr:radio_duty in
			// the RECORDS category, with both trailing arguments 1. Ids 7 and 8 fall outside the
			// array and skip this branch, and a negative id or one above 8 does nothing at all.
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:" + STATIONS[buttonID])), SoundSource.RECORDS, 1, 1);
		}
		// Stops every station for every player, wherever it was started. The commands run at
		// permission level 4 from the player, as Trampline_damageProcedure runs its commands.
		if (buttonID == 7) {
			// One command per STATIONS entry, so a single press sends seven commands, and a
			// station added to the array is stopped too.
			for (String station : STATIONS) {
				// The server check sits inside the loop, so on the client the loop makes seven
				// passes that do nothing.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "stopsound @a record stalkercubedr:" + station);
			}
		}
		// Hands the static guistate of RadioguiMenu to the close procedure along with the player.
		if (buttonID == 8) {
			PdacloseguiProcedure.execute(entity, RadioguiMenu.guistate);
		}
	}

	/**
	 * Sound ids under stalkercubedr:, indexed by button id 0 to 6. The sounds play in the record
	 * category, which the stopsound commands name as "record".
	 */
	private static final String[] STATIONS = {"radio_freedom", "radio_sidor", "radio_bandits", "radio_duty", "radio_cs1", "radio_cs2", "radio_bar"};
}
