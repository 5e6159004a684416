/*
 * Handles use of the COSSACKSVODKA item held by the entity. It plays the stalkercubedr:use_vodka
 * sound, registers a value of 200 or 400 against this item and three other drinks through the
 * player's m_36335_(), and calls m_41774_(1) on the stack. It then applies several hidden
 * MobEffectInstances, removes RADIATION_1LVL and lowers the rad_test player variable by 10. The
 * ITEM_ANIMATIONS game rule chooses between two branches: with it on, a short f_19597_ effect and
 * a row of growing underscore messages come first, and the final tip, effects and rad_test change
 * wait behind five nested queueServerWork calls; with it off, everything applies within the call.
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

public class CossacksvodkauseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The rule is read here and read again below, and the two tests are exact opposites, so at
		// most one of the two branches runs for a call.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
			// Proceeds only when the stack from m_21205_ holds COSSACKSVODKA; for a non-living
			// entity the constant ItemStack.f_41583_ is tested in its place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.COSSACKSVODKA.get()) {
				// the sound is played in the caller's own dimension
				if (world instanceof ServerLevel _origLevel
						&& _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) != null && (Object) _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) instanceof Level _level) {
					// Both sides use the same sound id, the NEUTRAL source and the values 1, 1.
					// The first passes a null player and a BlockPos built from x, y, z, while the
					// second passes the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Amplifier 2 for 24 ticks, with ambient and visible both false; this short effect
				// is given only when ITEM_ANIMATIONS is on.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 2, false, false));
				// First of a row of messages, "_" through "_____", that grows by one character at
				// each queued step before the translated tip replaces it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
				// The item is read from itemstack here, before m_41774_(1) runs, so it is the item
				// as passed in; the three other drinks below get 400 instead of 200.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BEER.get(), 400);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.NEMIROFF.get(), 400);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
				// Runs before any queued step, so the stack changes at once even though the final
				// effects wait on the queue.
				itemstack.m_41774_(1);
				// Each nested call queues the next one only from inside its own body, always with
				// the argument 5, so the steps run in strict order and the last comes after five
				// such delays.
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
								StalkercubedrMod.queueServerWork(5, () -> {
									// Final stage: the translated use.vodka.tip text follows the
									// underscore row, then three effects of duration 1000 are
									// applied: f_19604_ at amplifier 3, f_19597_ at 0 and f_19610_
									// at 2.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("use.vodka.tip").getString())), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
									// Unlike the effects above, this removal is not gated on
									// m_5776_, so it runs whatever that returns.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
									{
										// Reads rad_test when this stage runs, not when the item
										// was used. If the entity lacks the capability, the fresh
										// PlayerVariables only supplies a value and ifPresent
										// writes nothing. For example, 25 becomes 15; no lower
										// bound is applied here, so 4 becomes -6.
										double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).rad_test - 10;
										entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rad_test = _setval;
											// Called inside ifPresent right after the assignment,
											// so it sees the new value.
											capability.syncPlayerVariables(entity);
										});
									}
								});
							});
						});
					});
				});
			}
		}
		// Branch for ITEM_ANIMATIONS off. It uses the same sound, values and stack change, but
		// gives no short f_19597_ effect or underscore messages, and the tip, effects and rad_test
		// change apply in the same call.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.COSSACKSVODKA.get()) {
				if (world instanceof ServerLevel _origLevel
						&& _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) != null && (Object) _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_vodka")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BEER.get(), 400);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.NEMIROFF.get(), 400);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.FLASKVODKA.get(), 400);
				// As in the other branch, this runs only after the used item has been read for its
				// 200 value.
				itemstack.m_41774_(1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("use.vodka.tip").getString())), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
				{
					// Same read-subtract-write as the queued version, but immediate; for example,
					// 10 becomes 0.
					double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).rad_test - 10;
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rad_test = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
