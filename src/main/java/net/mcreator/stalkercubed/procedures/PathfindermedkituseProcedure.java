/*
 * Applies the Pathfinder medkit when the entity holds it in the main hand. It plays the use sound
 * and puts a 600-tick cooldown on the used item and seven other healing items. It takes one item
 * from the passed stack, grants regeneration and four mod effects, and clears poison and nausea.
 * It also raises the player variable intoxication by 1 for 6000 ticks. A game rule picks a branch
 * that delays the healing behind an action-bar animation or one that applies it at once; the
 * second branch negates the same rule test, so a call runs at most one branch.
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

public class PathfindermedkituseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound, cooldown or stack change.
		if (entity == null)
			return;
		// The use sound, cooldowns and item consumption happen at once, while the healing effects
		// arrive after a 25-tick action-bar animation. This branch runs only when the
		// ITEM_ANIMATIONS rule is on, and the branch below handles the same use with no delay. Both
		// branches test the main-hand item, not the passed stack.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDKITPATHFINDER.get()) {
			// the use sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The sound is played in that dimension at the same x, y, z, with no change of
				// coordinates. Putting the original world back below keeps the later code on the
				// level the item was used in.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// Looking up a level by its dimension can return null when that dimension is not
				// loaded, hence the null test. The sound is sent with no excluded player, so the
				// user hears it too.
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// This underscore is the first of five growing bars. Each later bar waits 5 more
			// ticks, so the bars show at 0, 5, 10, 15 and 20 ticks, and the tip plus
			// effects land at 25.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Slowness at amplifier 1 lasts 40 ticks with ambient and particles off, which covers
			// the 25-tick animation with 15 ticks to spare.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			// Cooldowns are set before the stack is shrunk. If the last item were consumed first,
			// the passed stack would be empty, it would report air as its item, and the used
			// medkit would get no cooldown. 600 ticks is 30 seconds at the normal 20 ticks per
			// second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The same 600 ticks go on each other healing item named here, so none of them can be
			// used during those 30 seconds either.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 600);
			// The item is consumed at the start, so the delayed healing below still lands if the
			// player switches hands or drops the rest of the stack before it.
			itemstack.m_41774_(1);
				// growing bar in the action bar while the medkit is applied
				StalkercubedrMod.queueServerWork(5, () -> {
					// Each nested step checks again that the entity is a player on the server
					// side, because the lambdas only capture the entity and run later.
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
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.medkitpathfinder").getString())), true);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 400, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 100, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 100, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 600, 0, false, false));
									// Poison and nausea are cleared in the same step as the new
									// effects are added.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19614_);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19604_);
									{
										// Intoxication is read, changed and written back. The
										// current value plus 1 is read through orElse, but the
										// write happens only inside ifPresent, so an entity
										// without the capability stores nothing. After the write
										// the variables are synced for that entity.
										double _setval = (entity
												.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
										entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intoxication = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The matching decrement runs 6000 ticks (5 minutes) after the
									// tip, which is 6025 ticks after use. It reads the value again
									// at that time rather than restoring a saved one. Overlapping
									// uses therefore each add 1 and later each take 1 away: two
									// uses a minute apart give +1, then +2, then +1, then back to
									// the start.
									StalkercubedrMod.queueServerWork(6000, () -> {
										{
											double _setval = (entity
													.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
		// This test is reached only when animations are off, and it still requires the medkit in
		// the main hand.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDKITPATHFINDER.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usemedkitp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// These are the same eight 600-tick cooldowns as above, again set before the stack
			// shrinks so the used item can still be read.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 600);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 600);
			itemstack.m_41774_(1);
			// With no animation, the tip, effects and removals land in the same tick as the sound
			// and cooldowns.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("use.tip.medkitpathfinder").getString())), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			{
				// This is the same intoxication +1 as in the animated branch, written only when
				// the capability exists.
				double _setval = (entity
						.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intoxication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Here the decrement comes 6000 ticks after the use itself, since no 25-tick delay
			// runs before it.
			StalkercubedrMod.queueServerWork(6000, () -> {
				{
					double _setval = (entity
							.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
					entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intoxication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
