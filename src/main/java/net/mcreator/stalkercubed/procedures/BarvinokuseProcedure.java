/*
 * Handles one use of a BARVINOK item held in the entity's m_21205_ stack. It plays
 * stalkercubedr:pills_use, gives the used item and seven other healing items the same cooldown
 * value of 200, shrinks the given stack by one and applies effects. With the ITEM_ANIMATIONS rule
 * on, f_19597_ at amplifier 1 and a growing row of underscores come first, followed by five nested
 * queueServerWork steps that end with the tip and the final effects. With the rule off, the tip
 * and final effects come at once. Effects and messages need m_5776_ to be false, but cooldowns and
 * the shrink do not.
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

public class BarvinokuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound, cooldown or stack change.
		if (entity == null)
			return;
		// This test and the negated one below read the same rule, so at most one branch runs per
		// call. If the m_21205_ item is not BARVINOK, nothing happens.
		if ((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BARVINOK.get()))) {
			// Only a ServerLevel gets the sound. For any other LevelAccessor the sound is skipped
			// and the rest of the use still runs.
			if (world instanceof ServerLevel _origLevel) {
				// play the sound in the caller's own dimension
				LevelAccessor _worldorig = world;
				// Only the sound is played through that level. world is put back right after so the
				// later rule check reads the caller's level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// If the lookup gives null or something that is not a Level, only the sound is
				// skipped.
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// This is the first of six messages passed with true. Each queued step adds one
			// underscore, and the last step shows the translated use.tip.barvinok text.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
			}
			// f_19597_ lasts 24 ticks at amplifier 1, which is the second level of the effect.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			}
			// All eight cooldown calls pass 200: the used item, MEDKIT, ARMYMEDKIT,
			// SCIENTIFICMEDKIT, MEDKITPATHFINDER, BANDAGE, YADULIN and DICLOFENACSODIUM. None of
			// them checks m_5776_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
			// The stack loses one item before any queued step runs.
			itemstack.m_41774_(1);
			// Five queueServerWork calls, each given 5, are nested so that each is queued only
			// when the step before it runs. The final effects therefore wait behind all five
			// delays, 25 in total. Every step re-checks the captured entity's type and side,
			// because these are read only when the step runs.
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
							// In the final step, the tip replaces the underscores, and three
							// effects follow: f_19601_ for 1 tick, f_19605_ for 100 ticks and
							// HEALINGSTATUS for 200.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.barvinok")).getString()), true);
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, false, false));
								}
							});
						});
					});
				});
			});
		}
		// This path runs with ITEM_ANIMATIONS off. It has the same sound, cooldowns and shrink,
		// but no f_19597_, no underscores and no queued steps.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.BARVINOK.get())) {
			if (world instanceof ServerLevel _origLevel) {
				// play the sound in the caller's own dimension
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// On this path the cooldowns come straight after the sound, with the same 200 for each
			// of the eight items.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 200);
			itemstack.m_41774_(1);
			// The tip and the three final effects follow the shrink within the same call.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.barvinok")).getString()), true);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 200, 0, false, false));
			}
		}
	}
}
