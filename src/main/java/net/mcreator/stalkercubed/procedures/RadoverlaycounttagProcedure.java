/*
 * Returns true only when the entity's rad_test variable is strictly above 0. Zero, negative values
 * and a null entity give false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class RadoverlaycounttagProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).rad_test > 0) {
			return true;
		}
		return false;
	}
}
