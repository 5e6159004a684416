/*
 * Returns true once the entity's rad_test variable exceeds 500. Exactly 500, lower values and a
 * null entity give false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class RadoveroverlayprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).rad_test > 500) {
			return true;
		}
		return false;
	}
}
