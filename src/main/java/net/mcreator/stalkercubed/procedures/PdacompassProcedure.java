/*
 * Closes the player's open screen, then sends a chat message in Russian naming the compass
 * direction the entity faces. The message goes to chat, not the action bar, because the overlay
 * flag is false.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PdacompassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The facing is read again for each of the four tests. The facing is a single horizontal
		// direction, so at most one message is sent, and only on the server side.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы смотрите на север."), false);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы смотрите на юг."), false);
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы смотрите на восток."), false);
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы смотрите на запад."), false);
		}
	}
}
