/*
 * Handles use of the DICLOFENACSODIUM item held by the entity. It plays the
 * stalkercubedr:syrnidge_use_new sound, registers 200 against this item and seven medical items
 * through the player's m_36335_(), and calls m_41774_(1) on the stack. It then shows the
 * use.diclofenac.tip text and applies three hidden effects. The ITEM_ANIMATIONS game rule chooses
 * the timing: when it is on, a short f_19597_ effect and underscore messages come first and the
 * final text and effects follow five nested queueServerWork calls; when it is off, they apply
 * straight away.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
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

public class DiclofenacsodiumuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Read twice with opposite tests, so at most one branch runs per call.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
			// A non-living entity is compared through ItemStack.f_41583_, so in practice only an
			// entity whose m_21205_ stack holds DICLOFENACSODIUM goes on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.DICLOFENACSODIUM.get()) {
				// the sound is played in the caller's own dimension
				if (world instanceof ServerLevel _origLevel
						&& _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) != null && (Object) _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) instanceof Level _level) {
					// Both sides play the same sound id with the NEUTRAL source and values 1, 1;
					// only the call form differs.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Opens the row "_", "__", up to "_____", with one more character per queued step.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("_"), true);
				// Amplifier 1 for 24 ticks, given only in this branch; the vodka use gives
				// amplifier 2 here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
				// Every item in this run gets the same 200, and the used item is read before
				// m_41774_(1) changes the stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
				// Applied before the queue starts, so the stack changes immediately while the text
				// and effects wait.
				itemstack.m_41774_(1);
				// Each level queues the next only when it runs, with the argument 5 each time, so
				// the final stage comes after five such delays in a fixed order.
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
									// The underscore row ends here with the translated
									// use.diclofenac.tip text.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("use.diclofenac.tip").getString())), true);
									// f_19601_ is given for a duration of just 1 tick at amplifier
									// 0, while f_19612_ and f_19604_ below last 200 ticks at
									// amplifier 1.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
								});
							});
						});
					});
				});
			}
		}
		// Branch for ITEM_ANIMATIONS off: same sound, values and stack change, with no short
		// effect or underscore row, and the tip and three effects applied in this call.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.DICLOFENACSODIUM.get()) {
				if (world instanceof ServerLevel _origLevel
						&& _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) != null && (Object) _origLevel.m_7654_().m_129880_(_origLevel.m_46472_()) instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:syrnidge_use_new")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.ARMYMEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.SCIENTIFICMEDKIT.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BANDAGE.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.BARVINOK.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.YADULIN.get(), 200);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(StalkercubedrModItems.MEDKITPATHFINDER.get(), 200);
				// Runs after the used item has been read for its 200 value, matching the order in
				// the other branch.
				itemstack.m_41774_(1);
				// Each effect below re-tests the type and m_5776_, so a living entity that is not
				// a player still gets the effects without the text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("use.diclofenac.tip").getString())), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
			}
		}
	}
}
