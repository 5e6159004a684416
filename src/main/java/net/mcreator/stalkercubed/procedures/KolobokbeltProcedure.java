/*
 * Passes 15 to m_21153_ on a living entity and then calls m_21195_ with each of the three
 * radiation effect levels; null or non-living entities are left untouched.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KolobokbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(15);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_3LVL.get());
	}
}
