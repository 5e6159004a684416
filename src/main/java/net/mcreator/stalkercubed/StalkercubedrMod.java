/*
 * Wires the mod into Forge when it is constructed and runs delayed server work. The constructor
 * subscribes this instance to the game event bus, attaches eight deferred registers to the mod bus
 * and gives each network message a fixed id on PACKET_HANDLER. queueServerWork and tick share
 * workQueue: the first adds an action with a tick count, and the second counts every entry down
 * once per server tick and runs those that reach zero.
 */
package net.mcreator.stalkercubed;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModEntities;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMenus;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.init.StalkercubedrModParticleTypes;
import net.mcreator.stalkercubed.init.StalkercubedrModSounds;
import net.mcreator.stalkercubed.init.StalkercubedrModTabs;
import net.mcreator.stalkercubed.network.BagguiButtonMessage;
import net.mcreator.stalkercubed.network.KeybindpdaopenMessage;
import net.mcreator.stalkercubed.network.MedicalgrateguiButtonMessage;
import net.mcreator.stalkercubed.network.Pdapage1ButtonMessage;
import net.mcreator.stalkercubed.network.RadioguiButtonMessage;
import net.mcreator.stalkercubed.network.Sidorpg1guiButtonMessage;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The mod's start class: registers the registers on the mod bus and the network messages, and runs
 * work queued for later server ticks.
 */
@Mod("stalkercubedr")
public class StalkercubedrMod {
	public static final String MODID = "stalkercubedr";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance tests both compare against PROTOCOL_VERSION, so the two
	 * sides connect only when their strings match exactly; changing "1" cuts off peers still on
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place;
	 * the concurrent queue lets work be added during tick's iteration without a
	 * ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public StalkercubedrMod() {
		// Without this registration tick never receives ServerTickEvent, and queued work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StalkercubedrModSounds.REGISTRY.register(bus);
		StalkercubedrModBlocks.REGISTRY.register(bus);
		StalkercubedrModItems.REGISTRY.register(bus);
		StalkercubedrModEntities.REGISTRY.register(bus);
		StalkercubedrModTabs.REGISTRY.register(bus);
		StalkercubedrModMobEffects.REGISTRY.register(bus);
		StalkercubedrModParticleTypes.REGISTRY.register(bus);
		StalkercubedrModMenus.REGISTRY.register(bus);
		// Message ids 0 to 6 must stay unique and be registered the same way on both sides; a new
		// message would take id 7.
		PACKET_HANDLER.registerMessage(0, StalkercubedrModVariables.PlayerVariablesSyncMessage.class, StalkercubedrModVariables.PlayerVariablesSyncMessage::buffer, StalkercubedrModVariables.PlayerVariablesSyncMessage::new,
				StalkercubedrModVariables.PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, Pdapage1ButtonMessage.class, Pdapage1ButtonMessage::buffer, Pdapage1ButtonMessage::new, Pdapage1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Sidorpg1guiButtonMessage.class, Sidorpg1guiButtonMessage::buffer, Sidorpg1guiButtonMessage::new, Sidorpg1guiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, BagguiButtonMessage.class, BagguiButtonMessage::buffer, BagguiButtonMessage::new, BagguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, RadioguiButtonMessage.class, RadioguiButtonMessage::buffer, RadioguiButtonMessage::new, RadioguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, MedicalgrateguiButtonMessage.class, MedicalgrateguiButtonMessage::buffer, MedicalgrateguiButtonMessage::new, MedicalgrateguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, KeybindpdaopenMessage.class, KeybindpdaopenMessage::buffer, KeybindpdaopenMessage::new, KeybindpdaopenMessage::handler);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now. Calls made on
	 * the client side queue nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase; counting only at END lowers each delay
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so every countdown for this tick
			// is finished before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Delays must be at least 1: an entry queued with 20 reaches 0 on the 20th END
				// phase and runs then, while a delay of 0 or less drops below zero on the first
				// pass and never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions was not counted down above, so it waits its full delay.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
