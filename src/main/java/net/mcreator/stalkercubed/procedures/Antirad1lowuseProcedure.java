/*
 * Uses up one low-grade anti-radiation item held in the main hand. It plays a pill sound, puts the
 * item and two related items on a 600-tick cooldown, removes both radiation-level effects, and
 * lowers the rad_test capability value by 30. The ITEM_ANIMATIONS game rule chooses one of two
 * paths. With the rule on, the cure waits 25 ticks behind a chain of queued server tasks that
 * grows an action-bar bar of underscores. With the rule off, everything happens in the same call.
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

public class Antirad1lowuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// The check reads the main hand, not the itemstack parameter. A non-living entity is
		// compared as the empty stack, so it never matches.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADLOW.get()) {
			// The sound goes through the server level with a null player, so every nearby client
			// hears it, the user included.
			if (world instanceof ServerLevel _origLevel) {
				// the sound is played in the caller's own dimension
				LevelAccessor level = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (level != null) {
					if (level instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("stalkercubedr:pills_use")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL,
									1, 1, false);
					}
				}
			}
			// Hidden effect at amplifier 1 lasting 24 ticks, so it runs out just before the
			// 25-tick chain below finishes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// First segment of the action-bar progress bar; each queued step below adds one
			// underscore.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("_"), true);
			// The three cooldowns apply only to players. Other living entities still lose the item
			// and get the cure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRAD.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 600);
			// The item is used up here, at the start, not when the cure lands 25 ticks later.
			itemstack.m_41774_(1);
			// Each queueServerWork waits 5 ticks and then schedules the next. The bars show at 5,
			// 10, 15 and 20 ticks, and the cure runs at 25, using the entity captured now.
			StalkercubedrMod.queueServerWork(5, () -> {
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("__"), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("___"), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("____"), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_("_____"), true);
							StalkercubedrMod.queueServerWork(5, () -> {
								// Both radiation levels are cleared, whichever one the entity has.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(
											StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(
											StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
									_player.m_5661_(
											Component.m_237113_(
													Component.m_237115_("use_antiradlow_tip").getString()),
											true);
								{
									// Reads rad_test, or the default of a fresh PlayerVariables
									// when the capability is absent, and subtracts 30 with no
									// floor, so 20 becomes -10. Without the capability, ifPresent
									// skips the write and nothing is stored.
									double _setval = entity
											.getCapability(
													StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test
											- 30;
									entity.getCapability(
											StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.rad_test = _setval;
												// Syncs after the write so the new value is sent out
												// at once.
												capability.syncPlayerVariables(entity);
											});
								}
							});
						});
					});
				});
			});
		}
		// Instant path, taken only when ITEM_ANIMATIONS is off, so at most one branch runs per
		// call. It skips the hidden effect and the progress bar.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADLOW.get()) {
			if (world instanceof ServerLevel _origLevel) {
				// the sound is played in the caller's own dimension
				LevelAccessor level = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (level != null) {
					if (level instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("stalkercubedr:pills_use")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL,
									1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRAD.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), 600);
			itemstack.m_41774_(1);
			// The cure comes right after the shrink, in the same tick as the use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_(Component.m_237115_("use_antiradlow_tip").getString()), true);
			{
				// The same minus-30 step with no floor as the delayed path, and the same silent
				// no-op when the capability is missing.
				double _setval = entity
						.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StalkercubedrModVariables.PlayerVariables()).rad_test - 30;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.rad_test = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
