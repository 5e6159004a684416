// Stand-in for Minecraft's client: one local player in a client level, the particle engine, the open
// screen and the key mappings. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class Minecraft {
	private static Minecraft instance;
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** particleEngine */
	public final ParticleEngine f_91061_;
	/** Host part: the server player this client is connected as. */
	public ServerPlayer connection;

	public Minecraft(LevelData levelData) {
		this.f_91073_ = new ClientLevel(Level.f_46428_, levelData);
		this.f_91061_ = new ParticleEngine(f_91073_);
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
