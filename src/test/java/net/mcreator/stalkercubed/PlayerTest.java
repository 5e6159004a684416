/*
 * Boots a new Host and logs one player in before every test, and gives subclasses vars for reading
 * the mod's per-player variables.
 */
package net.mcreator.stalkercubed;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

/** A fresh world with one player logged in at 0.5 64 0.5, for each test. */
abstract class PlayerTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		host = Host.boot();
		player = host.login("Strelok", 0.5, 64, 0.5);
	}

	static StalkercubedrModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) means an entity without the capability gives null, and the caller's field
		// access then throws.
		return entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
