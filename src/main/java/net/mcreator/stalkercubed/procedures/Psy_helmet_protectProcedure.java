/*
 * When the player's psy variable is exactly 5, this sets it to 0 and syncs it; any other value is
 * left as it is.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class Psy_helmet_protectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read from a throwaway default object, and the
		// ifPresent write below does nothing for it.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).psy == 5) {
			{
				double _setval = 0;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.psy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
