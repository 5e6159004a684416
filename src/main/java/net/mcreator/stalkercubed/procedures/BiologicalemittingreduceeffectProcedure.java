/*
 * Clears the player variable him once it falls below 5, then calls syncPlayerVariables on the
 * capability so the new value is propagated.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class BiologicalemittingreduceeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, him 4.9 becomes 0, while 5 or more is left unchanged. Without the
		// capability the test reads a fresh PlayerVariables, but ifPresent below then writes
		// nothing.
		if ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).him < 5) {
			{
				double _setval = 0;
				entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.him = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
