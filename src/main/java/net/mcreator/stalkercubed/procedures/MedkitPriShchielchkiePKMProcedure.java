/*
 * Handles use of the MEDKIT item held in the entity's main hand, in one of two branches picked by
 * the ITEM_ANIMATIONS game rule. Both branches play the use_ind_medkit sound, pass 200 to m_41524_
 * for the used item and seven other healing items, shrink the passed stack by one, apply three
 * effects, raise the capability's intoxication by one and schedule a matching decrease 6000 later.
 * With the rule on, the effects and intoxication change wait behind five nested queueServerWork
 * steps of 5 each, while the action bar shows a growing row of underscores.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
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

public class MedkitPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The rule is read here and again, negated, at the second branch, so at most one branch
		// runs per call, and neither runs unless the main-hand item is MEDKIT; a non-living entity
		// is tested against the empty stack f_41583_, so it never passes.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (StalkercubedrModItems.MEDKIT.get()))) {
			// play the use sound in the caller's dimension, then switch back to the original level
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Looks up the level for the same dimension key through the server; a null result
				// skips the sound but not the rest of the branch.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_ind_medkit")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_ind_medkit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Restore the caller's level, because the rule check for the second branch reads
				// world again and must see the original level, not the looked-up one.
				world = _worldorig;
			}
			// First progress frame: a single underscore, sent only when the player's level is not
			// client side.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("_")), true);
			}
			// Applies f_19597_ for 24 ticks at amplifier 1, with both boolean flags false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			}
			// The same 200 is passed to m_41524_ for the used stack's item and seven other items;
			// the second branch repeats this exact list.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.ARMYMEDKIT.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.SCIENTIFICMEDKIT.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.BANDAGE.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.BARVINOK.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.YADULIN.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.MEDKITPATHFINDER.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.DICLOFENACSODIUM.get()), 200);
			// One item is taken from the passed stack before any delayed step, so the stack
			// shrinks even if the queued steps never run.
			itemstack.m_41774_(1);
			// Each nested queueServerWork waits 5 and then schedules the next, so the frames "__"
			// to "_____" appear at 5, 10, 15 and 20 after use and the final step runs at 25; the
			// lambdas capture entity only.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("__")), true);
				}
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("___")), true);
					}
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("____")), true);
						}
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("_____")), true);
							}
							// Final step: the translated use_tip_medkit text replaces the
							// underscore bar on the action bar, then the effects and the
							// intoxication increase follow.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("use_tip_medkit").getString())), true);
								}
								// Effects are added only on the server side. The regeneration and
								// HEALINGSTATUS effects last 200 ticks, matching the shared cooldown.
								if (entity instanceof LivingEntity _entity) {
									// f_19601_ is applied for 1 tick at amplifier 0.
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.HEALINGSTATUS.get()), 200, 0, false, false));
								}
								{
									// The value is read with a fresh PlayerVariables as fallback,
									// but ifPresent writes nothing when the capability is absent,
									// so only entities that carry it are changed and synced; for
									// example 2.0 becomes 3.0.
									double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
									entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.intoxication = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Undoes the +1 by reading intoxication when the delay ends, not
								// the value set here, so overlapping uses stack: two uses from 0
								// reach 2, and the two later decrements bring it to 1 and then 0.
								StalkercubedrMod.queueServerWork(6000, () -> {
									{
										double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
										entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intoxication = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							});
						});
					});
				});
			});
		}
		// Same item check with the rule off: identical sound, item list and stack shrink, but no
		// f_19597_ effect, no underscore frames, and the final step runs at once.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (StalkercubedrModItems.MEDKIT.get()))) {
			// play the use sound in the caller's dimension, then switch back to the original level
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_ind_medkit")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_ind_medkit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.ARMYMEDKIT.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.SCIENTIFICMEDKIT.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.BANDAGE.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.BARVINOK.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.YADULIN.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.MEDKITPATHFINDER.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((StalkercubedrModItems.DICLOFENACSODIUM.get()), 200);
			itemstack.m_41774_(1);
			// The tip is sent immediately, since this branch shows no progress frames before it.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("use_tip_medkit").getString())), true);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.HEALINGSTATUS.get()), 200, 0, false, false));
			}
			{
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intoxication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same delayed decrement as the animated branch, scheduled 6000 after use rather than
			// 6025.
			StalkercubedrMod.queueServerWork(6000, () -> {
				{
					double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intoxication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
