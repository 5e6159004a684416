/*
 * Handles drinking BEER, but only when the entity's m_21205_ item is BEER, through one of two
 * branches chosen by the ITEM_ANIMATIONS game rule. Both branches play stalkercubedr:use_beer,
 * pass 400 through m_36335_().m_41524_ for the drunk item and three vodka items, and shrink
 * itemstack by one. With the rule on, progress text from "_" to "_____" is sent five ticks apart,
 * and the tip and three 1000-tick effects come after a 25-tick chain. With the rule off, those
 * come in the same call.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrinkbeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ in place of a held stack, and
		// it enters this branch only if that stack's item equals BEER.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BEER.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The sound plays in the server's level of the caller's own dimension. world is put
				// back afterwards so the second rule check reads the original level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_beer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_beer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// This 24-tick f_19597_ at amplifier 2 is applied at once and is separate from the
			// amplifier-0, 1000-tick f_19597_ given when the delayed chain ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The same value 400 goes to the beer and to each vodka item, so one drink sets all
			// four together.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.COSSACKSVODKA.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NEMIROFF.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
			// One unit is taken from the passed itemstack, while the branch test only compared the
			// m_21205_ item type, not the stack itself.
			itemstack.m_41774_(1);
			// Each nested queueServerWork waits 5 ticks, so "__" to "_____" appear at 5, 10, 15
			// and 20 ticks and the last step runs at 25. Every lambda rechecks the type and side,
			// because it runs after this call returns.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("__"), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("___"), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("____"), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("_____"), true);
							// At the end of the chain, the tip text is resolved from the key
							// use.beer.tip with getString() and sent. Then f_19604_ at amplifier
							// 3, f_19597_ at amplifier 0 and f_19610_ at amplifier 2 are applied
							// for 1000 ticks each.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use.beer.tip").getString()), true);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
							});
						});
					});
				});
			});
		}
		// This test negates the game-rule check above, so at most one branch runs per call.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BEER.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_beer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_beer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.COSSACKSVODKA.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NEMIROFF.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
			itemstack.m_41774_(1);
			// Without animations there is no progress text and no delay, and the tip and the same
			// three 1000-tick effects are applied in this call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.beer.tip").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
		}
	}
}
