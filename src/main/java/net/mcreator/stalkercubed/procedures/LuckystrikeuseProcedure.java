/*
 * Handles using the Lucky Strike item, which only lights when the off-hand item from m_21206_ is a
 * lighter or matches; otherwise it just shows the tip.noignite message. With either igniter it
 * shows the use tip, plays a sound in the caller's dimension, wears the off-hand, main-hand and
 * passed stacks through m_220157_, applies two vanilla effects and spawns particles. Each lighting
 * branch also queues a task with delay 100 that gives the custom RADIATIONREDUCE effect. The
 * lighter and matches branches differ in sound, in how hard the off hand is worn, in wear order
 * and in particle placement.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckystrikeuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any hand lookup.
		if (entity == null)
			return;
		// With neither igniter in the off hand only tip.noignite is shown; neither branch below
		// then matches, so no stack is touched.
		if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) != StalkercubedrModItems.LIGHTER.get()
				&& ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) != StalkercubedrModItems.MATCHES.get())
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.noignite").getString()), true);
		// The lighter branch; the else-if below lets the matches branch run only when this one
		// does not.
		if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) == StalkercubedrModItems.LIGHTER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.luckystrike.tip").getString()), true);
			// The sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// Saved so world can be put back after the sound, because the particle calls below
				// must use the caller's accessor.
				LevelAccessor _worldorig = world;
				// The sound plays in that dimension at the caller's coordinates, and world is
				// restored right after.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					// Whether m_5594_ or m_7785_ plays the inv_smoke sound depends on m_5776_;
					// both use the caller's coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:inv_smoke")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:inv_smoke")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// The off-hand lighter passes 5 to m_220157_, against 1 for every other stack; when it
			// returns true the stack gets m_41774_(1) and then m_41721_(0).
			if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null))) {
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_(0);
			}
			// The main-hand stack and then the passed stack each go through m_220157_ with 1, each
			// call using a fresh RandomSource.m_216327_().
			if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
			}
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// f_19597_ for 1200 ticks at amplifier 0 and f_216964_ for 120 ticks at amplifier 1,
			// both with the trailing flags false; the matches branch gives the same pair.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
			// m_7106_ is called on any accessor, while the m_8767_ call below runs only when world
			// is a ServerLevel.
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 1, 1, 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 2, 1, 3, 0);
			// After a delay of 100 the task rechecks the captured entity and gives RADIATIONREDUCE
			// for 50 ticks at amplifier 1.
			StalkercubedrMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 50, 1, false, false));
			});
		} else if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) == StalkercubedrModItems.MATCHES.get()) {
			// Same message as the lighter branch; the sound key, wear order and particle offset
			// differ below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.luckystrike.tip").getString()), true);
			// The sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Here the main hand is worn before the off hand, and matches in the off hand take
			// only 1 per use, not the lighter's 5.
			if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
			}
			if (((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null))) {
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
				(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_(0);
			}
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
			// Server particles come first here, and the m_7106_ call moves to z + 1 with 0 in
			// place of the lighter's first 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 2, 1, 3, 0);
			world.m_7106_(ParticleTypes.f_123765_, x, y, z + 1, 0, 1, 6);
			// The same delayed RADIATIONREDUCE grant as in the lighter branch.
			StalkercubedrMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 50, 1, false, false));
			});
		}
	}
}
