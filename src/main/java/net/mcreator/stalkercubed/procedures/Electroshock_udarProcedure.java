/*
 * Hurts an entity once and plays a sound at its position, with the same side check as the other
 * sound procedures here.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Electroshock_udarProcedure {
	/**
	 * One hit of 2 each time ELECTROSHOCK is added, or re-added with a longer or stronger
	 * instance, with the electro_damage sound at the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before both the damage and the sound.
		if (entity == null)
			return;
		// The damage does not depend on the level type; only the sound needs the world to be a
		// Level.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		// The sound plays in the entity's own level, at its position when the hook fires.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:electro_damage")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:electro_damage")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
