// The stand-in host: does the part that Forge and Minecraft do for a real mod. It finds and
// constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes on the mod and
// Forge buses, fires the registries and setup events, runs a server with a world and players, and
// acts as a player does (use, eat, place, press a key). Both sides run in this one process.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Host {
	private static Host booted;
	public final String modId;
	public MinecraftServer server;
	public Minecraft client;

	private Host(String modId) {
		this.modId = modId;
	}

	/** Loads the mod found on the class path, once per process, and makes a fresh world. */
	public static synchronized Host boot() {
		if (booted == null) {
			registerVanilla();
			// Only the first @Mod class found is loaded, unlike Forge, which loads every mod
			// present.
			Class<?> modClass = findModClass();
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass, e);
			}
			booted = new Host(modId);
			MinecraftForge.EVENT_BUS.addListener(TickEvent.PlayerTickEvent.class, event -> {
				if (event.phase == TickEvent.Phase.END && event.side.isServer())
					CurioSlots.tick(event.player);
			});
			for (Class<?> subscriber : classesIn(modClass)) {
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is registered whatever Dist it names, unlike Forge, which skips
				// those not meant for the running side; here both sides run in one process.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
			registries.sort((a, b) -> Integer.compare(order(a), order(b)));
			registries.forEach(r -> modBus.post(new RegisterEvent(r)));
			booted.newWorld();
			for (Event setup : setupEvents(booted.client)) {
				modBus.post(setup);
				if (setup instanceof ParallelDispatchEvent parallel)
					parallel.runQueuedWork();
			}
			makeRenderers(booted.client);
		} else {
			booted.newWorld();
		}
		return booted;
	}

	private static int order(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	/** The mod-bus events of loading, in the order Forge posts them (both sides, one process). */
	private static List<Event> setupEvents(Minecraft client) {
		List<Event> events = new ArrayList<>();
		events.add(new RegisterCapabilitiesEvent());
		events.add(new EntityAttributeCreationEvent());
		events.add(new FMLCommonSetupEvent());
		events.add(new RegisterParticleProvidersEvent(client.f_91061_));
		events.add(new RegisterKeyMappingsEvent());
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		events.add(new EntityRenderersEvent.RegisterRenderers(client.rendererProviders));
		events.add(new FMLClientSetupEvent());
		return events;
	}

	/** After loading, as on the client's first resource load: renderers are made from their providers. */
	private static void makeRenderers(Minecraft client) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
		client.rendererProviders.forEach((type, provider) -> client.renderers.put(type, provider.create(context)));
		CuriosRendererRegistry.load();
	}

	/** A new server with its levels, and the client in its level; no players yet. */
	public void newWorld() {
		server = new MinecraftServer();
		if (client == null)
			client = new Minecraft(server.m_129783_().m_6106_());
		else
			client.joinWorld(server.m_129783_().m_6106_());
	}

	/** Logs a player in at the given place in the overworld, with its client copy. */
	public ServerPlayer login(String name, double x, double y, double z) {
		ServerPlayer player = join(new ServerPlayer(server, server.m_129783_(), name), x, y, z);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Logs the player out, saving it, and back in from what was saved. */
	public ServerPlayer relog(ServerPlayer player) {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// Logging out posts no PlayerLoggedOutEvent here, unlike Forge on a disconnect.
		leave(player);
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), player.m_7755_().getString());
		loaded.m_20258_(saved);
		join(loaded, loaded.m_20185_(), loaded.m_20186_(), loaded.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(loaded));
		return loaded;
	}

	/** The player dies and respawns at the world spawn as a new player object, as the game does. */
	public ServerPlayer respawn(ServerPlayer dead) {
		leave(dead);
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), dead.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, dead));
		// Respawn is always at 0.5, 64, 0.5, whatever spawn point the player has, unlike the game.
		join(fresh, 0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	/** Moves the player into another level. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		player.m_9236_().removeEntity(player);
		server.m_129880_(to).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/**
	 * Each joining player becomes the single client's player, replacing the one before; in the
	 * game every player has its own client.
	 */
	private ServerPlayer join(ServerPlayer player, double x, double y, double z) {
		player.m_6034_(x, y, z);
		player.m_9236_().m_7967_(player);
		server.players().add(player);
		LocalPlayer local = new LocalPlayer(client.f_91073_, player.m_7755_().getString());
		local.m_6034_(x, y, z);
		client.f_91073_.m_7967_(local);
		client.f_91074_ = local;
		client.serverPlayer = player;
		return player;
	}

	private void leave(ServerPlayer player) {
		player.m_9236_().removeEntity(player);
		player.invalidateCaps();
		server.players().remove(player);
		client.f_91073_.removeEntity(client.f_91074_);
	}

	/** Runs game ticks: the server's, then the client's, which first receives its player's effects and cooldowns. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			syncToClient();
			onClient(client::m_91398_);
		}
	}

	/** What the game sends the client about its player: the active effects and the item cooldowns. */
	private void syncToClient() {
		// Every tick all effects and cooldowns are copied across, where the game sends a packet
		// only when one is added, changed or removed.
		ServerPlayer player = client.serverPlayer;
		LocalPlayer local = client.f_91074_;
		if (player == null || local == null)
			return;
		for (MobEffectInstance effect : new ArrayList<>(local.m_21220_()))
			if (!player.m_21023_(effect.m_19544_()))
				local.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : player.m_21220_()) {
			local.m_21195_(effect.m_19544_());
			local.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		}
		local.m_36335_().copyFrom(player.m_36335_());
	}

	/** Drops one of the selected stack, as the drop key does, unless its item refuses. */
	public void drop(ServerPlayer player) {
		ItemStack selected = player.m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, player))
			return;
		ItemStack one = selected.m_41777_();
		one.m_41764_(1);
		selected.m_41774_(1);
		// The dropped copy goes into the level's dropped list; the game spawns an item entity
		// instead.
		player.m_9236_().dropped.add(one);
	}

	/** The tooltip of a stack as the client builds it: its name, then what ItemTooltipEvent adds. */
	public List<String> tooltip(ItemStack stack, boolean shiftDown) {
		List<Component> lines = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// The name always uses the item. key and appendHoverText is never called, unlike the game,
		// where block items take their block's key and the item adds its own lines before
		// ItemTooltipEvent.
		lines.add(Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_()));
		client.shiftDown = shiftDown;
		onClient(() -> MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, client.f_91074_, lines)));
		client.shiftDown = false;
		return lines.stream().map(Component::getString).toList();
	}

	/** Draws the in-game GUI once and returns what was drawn. */
	public List<String> renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// Only RenderGuiEvent.Pre is posted; the game also draws the vanilla HUD and overlays and
		// posts RenderGuiEvent.Post.
		onClient(() -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics)));
		return graphics.drawn;
	}

	/** Presses and releases a key: a key mapping when no screen is open, else the screen takes it. */
	public void pressKey(int keyCode) {
		onClient(() -> {
			if (client.f_91080_ == null) {
				KeyMapping.m_90837_(keyCode, true);
				KeyMapping.m_90837_(keyCode, false);
			} else {
				client.f_91080_.m_7933_(keyCode, 0, 0);
			}
		});
	}

	/** Clicks a widget of the open screen. */
	public void click(AbstractWidget widget) {
		onClient(() -> widget.m_5716_(widget.m_252754_() + 1, widget.m_252907_() + 1));
	}

	/** Runs client-side work as the client. */
	public void onClient(Runnable work) {
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			work.run();
			return null;
		});
	}

	/** Right-click with the item in a hand, as the server handles it: items on cooldown do nothing. */
	public InteractionResult use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Uses the item held in a hand on a block, as the player aims at it: block items place there. */
	public InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, hand, pos));
	}

	/** Right-clicks a block with a hand, as the server handles it. */
	public InteractionResult useBlock(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Only the block's use runs; the game falls back to the held item's useOn when the block
		// does not consume the click.
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit);
	}

	/**
	 * Only the vanilla entries filed here exist, so getValue gives null for any other vanilla id,
	 * where the game has every vanilla entry registered.
	 */
	private static void registerVanilla() {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), Items.f_41852_);
		var particles = (ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES;
		particles.register(new ResourceLocation("cloud"), ParticleTypes.f_123796_);
		particles.register(new ResourceLocation("crit"), ParticleTypes.f_123797_);
		particles.register(new ResourceLocation("spit"), ParticleTypes.f_123764_);
		particles.register(new ResourceLocation("squid_ink"), ParticleTypes.f_123765_);
		var effects = (ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS;
		Object[][] vanillaEffects = { { "speed", MobEffects.f_19596_ }, { "slowness", MobEffects.f_19597_ }, { "strength", MobEffects.f_19600_ }, { "instant_health", MobEffects.f_19601_ },
				{ "nausea", MobEffects.f_19604_ }, { "regeneration", MobEffects.f_19605_ }, { "resistance", MobEffects.f_19606_ }, { "blindness", MobEffects.f_19610_ }, { "hunger", MobEffects.f_19612_ },
				{ "weakness", MobEffects.f_19613_ }, { "poison", MobEffects.f_19614_ }, { "saturation", MobEffects.f_19618_ }, { "levitation", MobEffects.f_19620_ }, { "darkness", MobEffects.f_216964_ } };
		for (Object[] e : vanillaEffects)
			effects.register(new ResourceLocation((String) e[0]), (MobEffect) e[1]);
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation("item.flintandsteel.use"), SoundEvent.m_262824_(new ResourceLocation("item.flintandsteel.use")));
	}

	private static Class<?> findModClass() {
		List<String> roots = new ArrayList<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		roots.add(0, Host.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		for (String entry : roots) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			for (Class<?> c : classesUnder(root, ""))
				if (c.isAnnotationPresent(Mod.class))
					return c;
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static List<Class<?>> classesIn(Class<?> modClass) {
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			return classesUnder(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)), modClass.getPackageName() + ".");
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root, String prefix) {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = prefix + root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					found.add(Class.forName(name, false, Host.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a loadable class of this tree
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
