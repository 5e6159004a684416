/*
 * Handles one use of the NEMIROFF item. When the entity's m_21205_ stack holds NEMIROFF, it plays
 * the use_vodka sound and makes the same 400 call on the used item and three other drinks. It then
 * calls m_41774_(1) on the stack, applies three effects, removes RADIATION_1LVL and lowers
 * rad_test by 20. The ITEM_ANIMATIONS game rule picks the path: when true, the final step waits
 * inside five queued stages that first show a growing underscore line; when false, everything
 * happens at once. The two paths test the rule with opposite results, so at most one runs per
 * call.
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

public class NemiroffuseProcedure {
	/**
	 * world, x, y and z only place the sound, and entity must be non-null. The checks read the
	 * entity's m_21205_ stack, while m_41774_ and the first 400 call use the passed itemstack;
	 * nothing here checks that the two are the same stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both the rule and the held item must match. A non-living entity is tested against
		// ItemStack.f_41583_ in place of a held stack.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.NEMIROFF.get()) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// world is swapped for that dimension's level to play the sound. It is restored
				// afterwards because the rule check further down reads world again.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// If the level lookup returns null, no sound plays and use carries on.
				if (world != null) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null first
					// argument. Otherwise m_7785_ plays it at x, y, z with its last flag false.
					// Both calls pass 1, 1 under NEUTRAL.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// A short first effect (length 24, amplifier 2, both flags false) starts at once,
			// before the queued stages, and only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 2, false, false));
			// This is the first of six action-bar messages; each later stage adds one underscore,
			// and the last stage replaces the line with the tip text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The same 400 call goes to the used stack's item and to COSSACKSVODKA, BEER and
			// FLASKVODKA, so one use of this drink reaches all four. A non-player gets none of
			// these calls.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.COSSACKSVODKA.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BEER.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
			// m_41774_(1) is called on the passed stack right away, before any queued stage, so
			// this change does not wait for the effects.
			itemstack.m_41774_(1);
			// growing action-bar line while drinking, then the effects apply
			StalkercubedrMod.queueServerWork(5, () -> {
				// Each stage re-checks the entity's type and side because it runs later than
				// execute and has only the captured entity. The stages nest, so each one is queued
				// only when the previous one runs, and the five 5s add up to 25 before the last
				// stage.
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
							StalkercubedrMod.queueServerWork(5, () -> {
								// In the last stage, the use.nemiroff.tip translation is turned
								// into plain text with getString and shown, and then the drink's
								// effects are applied.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component
											.m_237115_("use.nemiroff.tip").getString()), true);
								// Three effects of length 1000 at amplifiers 3, 0 and 2, all with
								// both flags false. The second is the same effect as the short one
								// given at the start, now at amplifier 0.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
								// Removing RADIATION_1LVL has no side check, unlike the effects
								// above.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								{
									// rad_test is read from the capability, or from a fresh
									// PlayerVariables when it is absent, and 20 is taken off: 50
									// becomes 30, and 10 becomes -10, since nothing clamps it. The
									// write and sync run only when the capability is present, so
									// an entity without it is left unchanged.
									double _setval = (entity
											.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test - 20);
									entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.rad_test = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				});
			});
		}
		// This path gives the same result without the queued stages: sound, 400 calls and
		// m_41774_(1) as above, then tip, effects, removal and the rad_test drop all in this same
		// call. It has no short first effect and no underscore line.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.NEMIROFF.get()) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.COSSACKSVODKA.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BEER.get(), 400);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.nemiroff.tip").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			{
				// This is the same read, subtract and write as the delayed path: minus 20, written
				// and synced only if the capability is present.
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test - 20);
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_test = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
