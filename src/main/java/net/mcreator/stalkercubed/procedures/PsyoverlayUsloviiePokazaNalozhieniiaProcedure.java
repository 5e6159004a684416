/*
 * Returns true when the entity is living and has PSYEFFECT, PSYEFFECT_2STAGE or PSYEFFECT_3STAGE
 * active. A null or non-living entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsyoverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check returns at once, so the first matching effect ends the search.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT_3STAGE.get()))
			return true;
		return false;
	}
}
