/*
 * Handles use of the scientific medkit by an entity whose m_21205_ item is SCIENTIFICMEDKIT,
 * picking one of two branches by the ITEM_ANIMATIONS game rule. Both branches play the usescmedkit
 * sound, call m_41524_ with 300 for eight items, take one from itemstack, pass four radiation and
 * biological effects to m_21195_, add two effects and a tip message, and raise intoxication by one
 * for 6000 before lowering it again. With the rule on, the effect step waits behind five chained
 * queueServerWork calls of 5 each, during which one to five underscores are shown. With it off,
 * everything runs at once.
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

public class ScientificmedkituseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a LivingEntity has its held item read; any other entity is compared through
		// ItemStack.f_41583_. This branch and the one below test opposite values of the same rule,
		// and nothing in between changes it, so at most one runs per call.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SCIENTIFICMEDKIT.get()) {
			// The world is swapped for the level that m_129880_ returns for the caller's own
			// dimension, and the sound plays there at x, y, z.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Restoring the caller's accessor makes the rule check below read the same world
				// that was passed in.
				world = _worldorig;
			}
			// The duration 24 sits one under the 25 that the five chained delays of 5 add up to
			// before the healing step.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// This starts the underscore sequence with one underscore, and each chained step below
			// sends one more, reaching five on the fourth queued step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// m_41524_ gets 300 for itemstack's own item here and for seven other items in the
			// calls below, all at the moment of use rather than after the delay.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
			// One item is taken before the queued chain starts, and the chain captures only
			// entity, never itemstack.
			itemstack.m_41774_(1);
			// Each nested queueServerWork schedules the next one only when it runs itself, so the
			// steps keep strict order. Every step re-checks the entity type and side, because
			// entity is captured as it was at use time.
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
								// This final step is reached after five delays of 5, 25 in total.
								// It passes four effects to m_21195_, then adds f_19605_ for 320
								// and HEALINGSTATUS for 300, both at amplifier 1, not ambient and
								// not visible.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 1, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_sc_medkit").getString()), true);
								{
									// The old value comes from the capability, or from a fresh
									// PlayerVariables when the capability is absent. The write
									// happens only inside ifPresent, so an entity without the
									// capability keeps nothing. For example, intoxication 2
									// becomes 3 and is then synced.
									double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
									entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.intoxication = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The decrement re-reads intoxication when it fires, so
								// overlapping uses stack. Two uses take 0 to 2, and each of the
								// two queued callbacks later removes one, ending back at 0.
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
		// This branch has the same outcome but no underscore sequence and no f_19597_ effect.
		// Effect removal, new effects, the tip and the intoxication gain all happen within this
		// call.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SCIENTIFICMEDKIT.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usescmedkit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_sc_medkit").getString()), true);
			{
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication
						+ 1;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intoxication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Here the 6000 counts from the use itself, with no extra 25 from chained steps.
			StalkercubedrMod.queueServerWork(6000, () -> {
				{
					double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication
							- 1;
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intoxication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
