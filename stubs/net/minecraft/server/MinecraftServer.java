// Stand-in for Minecraft's MinecraftServer: its levels, players, commands and the game tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final LevelData levelData = new LevelData(new GameRules());
	private int tickCount;

	/** A new world. */
	public MinecraftServer() {
		// Only the overworld and the nether exist here, while a Minecraft server also loads the
		// end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, levelData));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** The players logged in. */
	public List<ServerPlayer> players() {
		return players;
	}

	/** tickServer: Forge's server tick events around the tick of every level */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Levels tick with no Forge level events here, while Minecraft posts LevelTickEvent before
		// and after each level.
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
