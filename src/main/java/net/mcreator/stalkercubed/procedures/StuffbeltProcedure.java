/*
 * Reads the entity's off-hand item and runs a lighting sequence for the lighter or the matches;
 * any other item only gets a warning. The sequence shows a tip, plays a sound in the server's
 * level, takes one item from the passed stack, adds two long effects and spawns particles. It then
 * queues a later PSYEMITTINGREDUCE effect through StalkercubedrMod.queueServerWork. The world
 * parameter is swapped for the sound lookup and put back before the particle calls, so those calls
 * must stay after the restore.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class StuffbeltProcedure {
	/**
	 * Uses the off-hand item to light something. The mod's lighter and matches run identical
	 * steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is shown, played or consumed.
		if (entity == null)
			return;
		// Anything but the matches or the lighter gets this warning and nothing else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != StalkercubedrModItems.MATCHES.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != StalkercubedrModItems.LIGHTER.get()) {
			// Passing true shows the translated tip in the action bar rather than chat, and it is
			// sent only where the player's level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.noignite").getString()), true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.LIGHTER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.l.something.tip").getString()), true);
			// The sound plays at x, y, z in the server's level of the caller's own dimension.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Looks up the server's level for the same dimension key as the caller's level; a
				// null result skips the sound, but the rest of the branch still runs.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null)
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server side the sound is broadcast with no excluded player,
							// at the block position containing x, y, z, with volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				// world is restored so the particle calls below use the caller's level, not the
				// looked-up one.
				world = _worldorig;
			}
			// One item comes off the itemstack argument, which the caller passes separately from
			// the off-hand stack tested above.
			itemstack.m_41774_(1);
			// Both effects last 5000 ticks at amplifiers 0 and 1, and are added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5000, 1, (false), (false)));
			// addParticle spawns one particle with velocity 1, 1, 6; on a ServerLevel,
			// sendParticles also sends 5 particles spread 2, 1, 3 with speed 0.
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 1, 1, 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 2, 1, 3, 0);
			// The lambda keeps the entity and checks again, when it runs after the delay of 100,
			// that it is living and server-side; the effect lasts 50 ticks at amplifier 1.
			StalkercubedrMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 50, 1, (false), (false)));
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.MATCHES.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.l.something.tip").getString()), true);
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null)
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				world = _worldorig;
			}
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5000, 1, (false), (false)));
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 1, 1, 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 2, 1, 3, 0);
			StalkercubedrMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 50, 1, (false), (false)));
			});
		}
	}
}
