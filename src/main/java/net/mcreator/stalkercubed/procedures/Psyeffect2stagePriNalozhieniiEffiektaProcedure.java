/*
 * Plays a voice sound at a given point, using the server or client sound call to match the side
 * the level is on.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Psyeffect2stagePriNalozhieniiEffiektaProcedure {
	/**
	 * Plays psy_voices at x, y, z in the given level when psy stage 2 is applied, and again each
	 * time a re-added instance outlasts or outranks the current one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is checked for null and not used after that; the position comes only from x,
		// y and z.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level gets no sound; volume and pitch are fixed at 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:psy_voices")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:psy_voices")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
