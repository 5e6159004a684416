/*
 * Handles one use of the ANTIRAD item. If the m_41720_() of the stack from m_21205_ is ANTIRAD, it
 * plays the pills_use sound and calls m_41524_ with 800 for the used item, ANTIRADLOW and
 * DRUGRADIOPROTECTOR. It then reduces the given stack by one, calls m_21195_ with the three
 * radiation-level effects, sends the use.antirad.tip text and lowers the player variable rad_test
 * by 50. The ITEM_ANIMATIONS game rule picks one of two exclusive branches: true spreads the final
 * steps over five chained server tasks, and false does everything at once.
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

public class AntiraduseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branch needs the ITEM_ANIMATIONS rule read from world and a held item equal to
		// ANTIRAD. A non-LivingEntity is checked through ItemStack.f_41583_, and a different held
		// item skips both branches.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRAD
						.get()) {
			if (world instanceof ServerLevel _origLevel) {
				// The caller's world is saved and restored after the sound, because the second
				// branch's condition reads world again.
				LevelAccessor _worldorig = world;
				// The sound is played through the level returned for the caller's own dimension,
				// not through the caller's world.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Applies f_19597_ for 24 at amplifier 1 with both flags false, only when m_5776_() on
			// the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, (false), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u005F")), (true));
			// All three m_41524_ calls use 800 and run for any Player, without the m_5776_() test.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADLOW.get(), 800);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 800);
			}
			// Shrinks the stack before anything is queued, so the item is taken at once.
			itemstack.m_41774_(1);
			// Each task queues the next with a delay of 5, so the steps run at 5, 10, 15, 20 and
			// 25 after this call. The first four send two to five underscores, and the fifth does
			// the radiation work.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u005F\u005F")), (true));
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u005F\u005F\u005F")), (true));
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u005F\u005F\u005F\u005F")), (true));
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u005F\u005F\u005F\u005F\u005F")), (true));
							StalkercubedrMod.queueServerWork(5, () -> {
								// These three m_21195_ calls run for any LivingEntity and, unlike
								// the messages, carry no m_5776_() test.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_3LVL.get());
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("use.antirad.tip").getString())), (true));
								{
									// The new value is the current rad_test minus 50, with no
									// lower limit here, so 120 becomes 70 and 30 becomes -20.
									// Without PLAYER_VARIABLES_CAPABILITY the read falls back to a
									// fresh PlayerVariables, but ifPresent below does nothing, so
									// nothing is written.
									double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test) - 50;
									entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.rad_test = _setval;
										// Runs only inside ifPresent, straight after the
										// assignment, with the same entity.
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				});
			});
		}
		// Covers the rule-false case. It runs the same sound, the three m_41524_ calls, the stack
		// reduction, the radiation m_21195_ calls, the tip and the rad_test change, all at once,
		// with no f_19597_ effect.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRAD
						.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADLOW.get(), 800);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 800);
			}
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_3LVL.get());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("use.antirad.tip").getString())), (true));
			{
				// Same update as the delayed branch: rad_test minus 50, written only if the
				// capability is present.
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test) - 50;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_test = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
