/*
 * Keeps four double values per player and one string per world, saves both, and mirrors the player
 * values to that player's client. A PlayerVariablesProvider attached to each Player owns one
 * PlayerVariables, writes it to NBT on save and reads it back on load, and clonePlayer carries the
 * values over to the new player object. At login, respawn and dimension change the server sends a
 * PlayerVariablesSyncMessage. Its buffer method writes the four doubles, and its buffer
 * constructor reads them back in the same order. The handler then copies them into the client
 * player's capability on the main thread. MapVariables is saved data that every server dimension
 * shares through the overworld, with a separate static copy used on the client.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values (a capability attached to every Player) and per-world values (saved data kept
 * with the overworld). This outer class listens on the mod bus; PlayerVariablesEventBusHandler
 * listens on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// The attach handler and every getCapability call below depend on this registration having
		// run first.
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge registers the class rather than an instance, so each handler in it has to stay static.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesEventBusHandler {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity getCapability is empty and
			// callers fall back to a fresh default through orElse. Saved values are stored under
			// this key, so changing it makes existing players load with zeros.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("stalkercubedr", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The clone is a new Player with fresh variables, so all four values are copied from the
		 * original, after death as well as on the return from the End. After a death the
		 * original's capabilities are already invalidated, so they are revived for the read and
		 * invalidated again afterwards; the original is discarded either way.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the original lacks the capability, zeros are copied; if the clone lacks it, the
			// values go into a throwaway object and the clone keeps its defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each value is copied by hand, so a field added to PlayerVariables must be added here
			// too, or it resets to 0 on every death and every return from the End.
			clone.rad_test = original.rad_test;
			clone.him = original.him;
			clone.psy = original.psy;
			clone.intoxication = original.intoxication;
			event.getOriginal().invalidateCaps();
		}

		// The three events below fire on the server only; each sends the player's values to that
		// player's client, which starts from defaults.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability still syncs, but what it sends is a fresh default,
			// so the client receives four zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Holds one PlayerVariables for its player and saves it with the player's data.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * The one object behind both getCapability and save/load, so whatever callers change
		 * through the capability is exactly what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lambda always returns the same field, so every lookup on this player sees the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is reported as absent; cast only retypes the optional to the
			// requested T.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The key names live in PlayerVariables, so saving and loading stay in step through
			// writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder: callers change the public fields directly, and a change reaches the
	 * client only when syncPlayerVariables is called again.
	 */
	public static class PlayerVariables {
		public double rad_test = 0;
		public double him = 0;
		public double psy = 0;
		public double intoxication = 0;

		/**
		 * Sends the four values to this player's client. On the client, and for any entity that
		 * is not a ServerPlayer, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message keeps a reference to this object rather than a copy of the four values.
			if (entity instanceof ServerPlayer serverPlayer)
				StalkercubedrMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys must match those in readNBT; renaming one here leaves the old value unread, and it
		 * then loads as 0.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("rad_test", rad_test);
			nbt.m_128347_("him", him);
			nbt.m_128347_("psy", psy);
			nbt.m_128347_("intoxication", intoxication);
			return nbt;
		}

		/**
		 * A missing key reads as 0, so data saved before a value existed loads as the default.
		 */
		public void readNBT(Tag tag) {
			// Any other tag type, and null, is ignored, and the fields keep their current values.
			if (!(tag instanceof CompoundTag nbt))
				return;
			rad_test = nbt.m_128459_("rad_test");
			him = nbt.m_128459_("him");
			psy = nbt.m_128459_("psy");
			intoxication = nbt.m_128459_("intoxication");
		}
	}

	/**
	 * Server-to-client message carrying the four player values, written as doubles in the order
	 * rad_test, him, psy, intoxication.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: a fresh PlayerVariables, so the message never shares state with the
		 * receiver's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Same order as buffer writes; changing one order without the other puts each value
			// into the wrong field.
			this.data.rad_test = buffer.readDouble();
			this.data.him = buffer.readDouble();
			this.data.psy = buffer.readDouble();
			this.data.intoxication = buffer.readDouble();
		}

		/**
		 * Encoding side: the sender's own object, so buffer writes whatever its fields hold when
		 * it runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Each message is 32 bytes of payload: four doubles of 8 bytes each.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.rad_test);
			buffer.writeDouble(message.data.him);
			buffer.writeDouble(message.data.psy);
			buffer.writeDouble(message.data.intoxication);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main thread instead of the network thread the
			// handler is called on.
			context.enqueueWork(() -> {
				// Only the client applies the values; a copy sent to the server is ignored, so the
				// server never touches the client-only Minecraft class.
				if (!context.getDirection().getReceptionSide().isClient())
					return;
				// The client player is read straight from Minecraft rather than through a Player
				// local, so checking this class never has to load the client player class.
				if (Minecraft.m_91087_().f_91074_ == null)
					return;
				// If the client player lacks the capability, the values land in a throwaway
				// default and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.rad_test = message.data.rad_test;
				variables.him = message.data.him;
				variables.psy = message.data.psy;
				variables.intoxication = message.data.intoxication;
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * World values, saved once per world with the overworld's data as stalkercubedr_mapvars.
	 * Nothing writes nicknamepdafunction yet; a writer must call m_77762_() so the change is
	 * saved.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Changing this name makes existing worlds load a fresh MapVariables instead of their
		 * stored one.
		 */
		public static final String DATA_NAME = "stalkercubedr_mapvars";
		/**
		 * Stands in for the saved data on the client, which has no saved data of its own.
		 */
		static MapVariables clientSide = new MapVariables();
		public String nicknamepdafunction = "";

		/**
		 * The loader used when stored data exists; otherwise get falls back to the no-argument
		 * constructor through MapVariables::new.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites only nicknamepdafunction; load calls it once on a new object.
		 */
		public void read(CompoundTag nbt) {
			nicknamepdafunction = nbt.m_128461_("nicknamepdafunction");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes into the tag it is given and returns that same tag, under the key that read
			// expects.
			nbt.m_128359_("nicknamepdafunction", nicknamepdafunction);
			return nbt;
		}

		/**
		 * On a server level, every dimension reads the one copy kept with the overworld, which is
		 * loaded from disk or created on first use. Any other world gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
