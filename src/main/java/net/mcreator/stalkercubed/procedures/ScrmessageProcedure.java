/*
 * Sends four translated chat lines to a player who logs in, if the SHOWSCRMESSAGE game rule is on.
 * The subscribed login handler and the public two-argument overload both feed one private method,
 * and the overload passes a null event, which that method never reads.
 */
package net.mcreator.stalkercubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScrmessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The rule is read from the logging-in player's own level, taken through m_9236_.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.SHOWSCRMESSAGE)) {
			// Lines go out in key order from scr.message1 to scr.message4. Each translated text
			// gets a § formatting prefix (§c, §6, empty, §7) and is sent only where m_5776_ is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c" + Component.m_237115_("scr.message1").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6" + Component.m_237115_("scr.message2").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("scr.message3").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7" + Component.m_237115_("scr.message4").getString()), false);
		}
	}
}
