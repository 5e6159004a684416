/*
 * Zeroes the entity's psy variable when it is below 5 and syncs the change, so 4.5 or a negative
 * value becomes 0. A value of 5 or more is left unchanged.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class PsyemittingreduceKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).psy < 5) {
			{
				double _setval = 0;
				// ifPresent skips entities without the capability, even though the read above fell
				// back to a default.
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.psy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
