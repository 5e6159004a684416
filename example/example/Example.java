/*
 * Boots Host, logs in one player at 0.5, 64, 0.5 and runs 100 ticks, then prints the chat that
 * player collected and, for each registry, how many entries carry the mod's id.
 */
package example;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/**
 * Starts the mod in the stand-in host: loads it, makes a world, logs one player in, runs 100 ticks
 * and prints what the mod did.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.boot();
		ServerPlayer player = host.login("Strelok", 0.5, 64, 0.5);
		host.tick(100);
		System.out.println("Chat lines " + player.m_7755_().getString() + " got:");
		// Messages with the overlay flag set get an action-bar tag in front of their text.
		player.messages.forEach(m -> System.out.println("  " + (m.overlay() ? "[action bar] " : "") + m.text()));
		System.out.println("Registries (entries under " + host.modId + ":):");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry + ": " + registry.count(host.modId));
	}
}
