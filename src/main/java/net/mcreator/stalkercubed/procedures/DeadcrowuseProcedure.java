/*
 * Shows the translated tip.feelbad text to a player and gives a living entity f_19604_ for 2000
 * ticks and f_19614_ for 100 ticks, both at amplifier 1.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DeadcrowuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step re-tests both the type and m_5776_, so a living entity that is not a player
		// gets the effects without the message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.feelbad").getString())), true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
	}
}
