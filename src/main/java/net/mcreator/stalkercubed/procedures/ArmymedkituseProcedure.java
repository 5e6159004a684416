/*
 * Handles use of the army medkit held in the main hand: it plays a use sound, puts eight healing
 * items on a shared 300-tick cooldown, removes one item from the stack, applies healing effects,
 * and raises the entity's intoxication capability value by one, taking that one back after a
 * queued delay of 6000. The ITEM_ANIMATIONS game rule picks between two paths. With it on, an
 * action-bar bar of underscores grows every 5 queued steps and healing waits 25 steps; with it
 * off, healing happens at once. Delayed work runs through StalkercubedrMod.queueServerWork, whose
 * lambdas capture entity.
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

/**
 * Holds no state; all work happens in the static execute call.
 */
public class ArmymedkituseProcedure {

	/**
	 * Does nothing unless entity is living and its main-hand item is ARMYMEDKIT; a non-living
	 * entity is tested against the empty stack, which never matches. x, y, z only position the
	 * sound, and itemstack is the stack that is shrunk and whose item gets the first cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// This branch and the one below test the same rule with opposite results, so at most one
		// runs per call.
		if ((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ARMYMEDKIT.get()) {
			// No sound plays when world is not a ServerLevel.
			if (world instanceof ServerLevel _origLevel) {
				// world is swapped for another level from the server only to play the sound, then
				// restored, so the check below still reads the caller's level.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// Guards the result of the server's level lookup before it is used.
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player argument sends the sound to nearby players, the user
							// included, at volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _worldorig;
			}
			// First frame of the bar; passing true shows the text on the action bar instead of in
			// chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Slowness at amplifier 1 (level II) for 24 ticks with hidden particles, while the
			// five nested delays of 5 below add up to 25 before healing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			// The stack's own item plus seven other healing items all get 300 ticks of cooldown,
			// so none of them can be used again for 15 seconds after this call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
			// The stack shrinks now, before the delayed healing, so the item is spent even though
			// its effects arrive 25 steps later.
			itemstack.m_41774_(1);
			// Each nested call schedules the next frame 5 later: "__" at 5, "___" at 10, "____" at
			// 15, "_____" at 20, then the tip and healing at 25.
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
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_armymedkit").getString()), true);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 0, false, false));
								{
									// The new value is read from the capability, or from a fresh
									// PlayerVariables when the capability is absent, but ifPresent
									// writes only when it exists, so entities without it stay
									// unchanged. Example: intoxication 2 becomes 3, then
									// syncPlayerVariables is called.
									double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
									entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.intoxication = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The undo reads the value current when it runs, not the one set
								// above, so overlapping uses each remove only their own +1; two
								// uses take 0 to 2, then back to 1 and 0.
								StalkercubedrMod.queueServerWork(6000, () -> {
									{
										double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 1;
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
		// Same sound, cooldowns and stack shrink as the animated path, but with no bar frames or
		// slowness; the tip and healing apply at once.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ARMYMEDKIT.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:usearmymedkit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.DICLOFENACSODIUM.get(), 300);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use_tip_armymedkit").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.HEALINGSTATUS.get(), 300, 0, false, false));
			{
				// Same read-then-write +1 as the animated path, applied at use time here.
				double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication + 1;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intoxication = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same delayed -1 as in the first branch, so each use raises intoxication by one only for that span.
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
