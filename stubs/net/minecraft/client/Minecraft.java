// Stand-in for Minecraft's client: one local player in a client level, the particle engine, the open
// screen and the key mappings. Nothing is drawn.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** particleEngine */
	public final ParticleEngine f_91061_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** Host part: the entity renderer providers registered at loading. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	/** Host part: the entity renderers made from the registered providers. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** Host part: the server player this client is connected as. */
	public ServerPlayer serverPlayer;
	/** Host part: whether Shift is held. */
	public boolean shiftDown;

	public Minecraft(LevelData levelData) {
		this.f_91073_ = new ClientLevel(Level.f_46428_, levelData);
		this.f_91061_ = new ParticleEngine(f_91073_);
		instance = this;
	}

	/** Host part: the client joins another world, as a new client level. */
	public void joinWorld(LevelData levelData) {
		f_91073_ = new ClientLevel(Level.f_46428_, levelData);
		f_91061_.setLevel(f_91073_);
		f_91074_ = null;
		f_91080_ = null;
		serverPlayer = null;
	}

	/** setScreen: the old screen is removed, the new one laid out */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** tick: Forge's client tick events around the open screen's tick */
	public void m_91398_() {
		// Only these events and the screen tick run here; Minecraft's tick also ticks the HUD,
		// level, input and renderers.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
