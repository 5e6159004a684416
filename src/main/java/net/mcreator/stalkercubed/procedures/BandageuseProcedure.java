/*
 * Handles one use of a bandage: when the entity's m_21205_ stack holds BANDAGE, it plays the
 * stalkercubedr:bandage_new_use sound, gives the used item and seven other healing items the same
 * cooldown value, shrinks the given stack by one and applies effects. The ITEM_ANIMATIONS game
 * rule picks between two paths that share these steps. With the rule on, a chain of five nested
 * queueServerWork steps shows a growing row of underscores before the tip text and the main
 * effects. With it off, the tip and main effects come at once. Effects and messages are gated on
 * m_5776_ being false, but cooldowns and the shrink are not.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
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

public class BandageuseProcedure {
	/**
	 * world is read only for the game rule and the sound. itemstack is the stack that is shrunk
	 * and whose item goes on cooldown, while the bandage test reads the entity's m_21205_ stack,
	 * so these are two separate inputs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound, cooldown or stack change.
		if (entity == null)
			return;
		// This check and the negated one below read the same rule, so one call runs at most one
		// branch. If the m_21205_ item is not BANDAGE, neither branch runs and nothing changes.
		if ((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BANDAGE.get()))) {
			// Only a ServerLevel gets the sound. On any other LevelAccessor the sound is skipped,
			// but the effects, cooldowns and shrink below still run.
			if (world instanceof ServerLevel _origLevel) {
				// play the sound in the caller's own dimension
				LevelAccessor _worldorig = world;
				// world is swapped to that dimension's server level only for the sound, which
				// plays at x, y, z.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// If no level is returned, the sound is skipped and the rest of the use
				// still runs.
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:bandage_new_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:bandage_new_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Putting world back makes the later ITEM_ANIMATIONS check read the caller's
				// level, not the looked-up one.
				world = _worldorig;
			}
			// Two effects are applied at once: f_19597_ for 24 ticks at amplifier 0, and f_19605_
			// for 20 ticks. Both are built with ambient and visible set to false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
			}
			// This is the first of six messages passed with true. Each queued step adds one
			// underscore, and the last step shows the translated use.tip.bandage text.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
			}
			// Every cooldown call passes the same 100. It covers the used item plus MEDKIT,
			// ARMYMEDKIT, SCIENTIFICMEDKIT, MEDKITPATHFINDER, DICLOFENACSODIUM, BARVINOK and
			// YADULIN, and none of these calls checks m_5776_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 100);
			// The stack loses one item before any queued step runs, so the item is spent when the
			// sequence starts, not when it ends.
			itemstack.m_41774_(1);
			// Each queueServerWork call gets 5 and is made from inside the previous step. The
			// steps therefore run strictly in order, and the last one waits behind five delays of
			// 5, which is 25 in all. entity is captured, so every step re-checks its type and side
			// when it runs.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("__"), true);
				}
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("___"), true);
					}
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("____"), true);
						}
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("_____"), true);
							}
							// In the last step, the tip text replaces the underscores, and the
							// main effects are added: f_19605_ for 750 ticks and HEALINGSTATUS for
							// 100.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.bandage")).getString()), true);
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 750, 0, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 100, 0, false, false));
								}
							});
						});
					});
				});
			});
		}
		// This path runs with ITEM_ANIMATIONS off. It uses the same sound, cooldowns and shrink,
		// but has no f_19597_, no underscore messages and nothing queued, so the tip and main
		// effects arrive within this same call.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BANDAGE.get())) {
			if (world instanceof ServerLevel _origLevel) {
				// play the sound in the caller's own dimension
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:bandage_new_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:bandage_new_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Only the 20-tick f_19605_ is applied here, before the 750-tick one that comes later
			// in this call.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 100);
			// As on the animated path, the shrink comes after the cooldowns and before the tip and
			// the main effects.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.bandage")).getString()), true);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 750, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 100, 0, false, false));
			}
		}
	}
}
