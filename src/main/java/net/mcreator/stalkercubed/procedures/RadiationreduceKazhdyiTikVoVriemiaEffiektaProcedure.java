/*
 * Zeroes the entity's rad_test variable when it is below 5 and syncs the change, so 3 becomes 0. A
 * value of 5 or more is kept.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class RadiationreduceKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).rad_test < 5) {
			{
				double _setval = 0;
				// ifPresent skips entities without the capability, even though the read above used
				// a default.
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rad_test = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
