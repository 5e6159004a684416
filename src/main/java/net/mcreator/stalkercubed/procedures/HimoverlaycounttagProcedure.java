/*
 * Returns true when the him player variable is above 0. A null entity gives false, and an entity
 * without the capability is judged by a new default PlayerVariables.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class HimoverlaycounttagProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).him > 0) {
			return true;
		}
		return false;
	}
}
