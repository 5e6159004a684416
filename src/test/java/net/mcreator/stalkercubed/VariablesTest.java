/*
 * Sets fields on the server player's variables and follows them through relog, respawn and a
 * dimension change. After each step it checks the copy the client player holds. The second test
 * shows that this client copy changes only when syncPlayerVariables is called. The count
 * procedures read that copy, not the server's.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.procedures.RadcountProcedure;
import net.mcreator.stalkercubed.procedures.RadoverlaycounttagProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The player variables: saved, carried over, and synced to the client copy the HUD reads. */
class VariablesTest extends PlayerTest {
	@Test
	void variablesSurviveRelogRespawnAndDimensionChangeAndReachTheClient() {
		vars(player).rad_test = 12;
		vars(player).psy = 3;
		ServerPlayer loaded = host.relog(player);
		assertEquals(12, vars(loaded).rad_test);
		// The client player already has the value right after relog, with no explicit sync.
		assertEquals(12, vars(host.client.f_91074_).rad_test);
		vars(loaded).intoxication = 2;
		ServerPlayer respawned = host.respawn(loaded);
		assertEquals(3, vars(respawned).psy);
		assertEquals(2, vars(host.client.f_91074_).intoxication);
		vars(respawned).him = 7;
		// The dimension change alone must carry him to the client.
		host.changeDimension(respawned, Level.f_46429_);
		assertEquals(7, vars(host.client.f_91074_).him);
	}

	@Test
	void countProceduresReadTheClientCopy() {
		assertFalse(RadoverlaycounttagProcedure.execute(host.client.f_91074_));
		vars(player).rad_test = 12;
		// Setting the server field by itself leaves the client copy, and so this procedure's
		// answer, unchanged.
		assertFalse(RadoverlaycounttagProcedure.execute(host.client.f_91074_));
		vars(player).syncPlayerVariables(player);
		// The double comes back as text, so 12 reads "12.0".
		assertEquals("12.0", RadcountProcedure.execute(host.client.f_91074_));
		assertTrue(RadoverlaycounttagProcedure.execute(host.client.f_91074_));
	}
}
