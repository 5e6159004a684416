/*
 * Returns true when a living entity has any of the three BIOLOGICALEMITTING level effects. The
 * levels are checked from 1 upward, and the method stops at the first match. A null, non-living or
 * unaffected entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiooverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_3LVL.get()))
			return true;
		return false;
	}
}
