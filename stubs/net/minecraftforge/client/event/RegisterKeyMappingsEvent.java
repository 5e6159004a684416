// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Every KeyMapping made is already known to the client's key presses, so nothing is kept here. */
	public void register(KeyMapping mapping) {
	}
}
