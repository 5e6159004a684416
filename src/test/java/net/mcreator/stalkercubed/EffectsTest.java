/*
 * Adds the mod's effects to the player from PlayerTest, advances the Host by whole ticks, and
 * reads back health, the other effects each one applies, the sounds the level recorded and the
 * player variables. Every test starts from a fresh boot. A second player logged in partway through
 * starts fresh too, so a test can compare two cases side by side in one world.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The mod's registered effects on a player, as the game runs them. */
class EffectsTest extends PlayerTest {
	/**
	 * Amplifier is always 0 here, so each level under test is its own registered effect. The
	 * duration is in ticks, and 100 outlasts every tick count used below.
	 */
	void add(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void biologicalLevelsHurtWeakenAndStopHealingEachTick() {
		add(MobEffects.f_19605_, 100);
		add(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get(), 100);
		host.tick(1);
		// After one tick at level 2 the value read back is 19.25, a loss of 0.75 from the starting
		// 20.
		assertEquals(19.25F, player.m_21223_());
		assertEquals(4, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// The healing effect added first is gone after that single tick.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		ServerPlayer shielded = host.login("Mechanic", 0.5, 64, 0.5);
		shielded.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ARTEFFECTHIM.get(), 100, 0));
		shielded.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get(), 100, 0));
		host.tick(1);
		// Same level and tick count as above, but with ARTEFFECTHIM added first this player ends
		// at 18 instead of 19.25.
		assertEquals(18F, shielded.m_21223_());
		add(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get(), 100);
		host.tick(20);
		// Level 1 joins the running level 2, and after twenty more ticks m_274421_ reads 0.05.
		assertEquals(0.05F, player.m_274421_());
	}

	@Test
	void psyStagesCallVoicesWhenAddedAndHurtEachTick() {
		add(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get(), 100);
		// The sound is recorded when the effect is added, before any tick, at the centre of the
		// player's block: 0.5 64 0.5 becomes 0.5 64.5 0.5.
		assertEquals("stalkercubedr:psy_voices 0.5 64.5 0.5", player.m_9236_().sounds.get(0));
		host.tick(1);
		assertEquals(19.25F, player.m_21223_());
		ServerPlayer other = host.login("Mechanic", 0.5, 64, 0.5);
		other.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEFFECT_3STAGE.get(), 100, 0));
		host.tick(1);
		// Stage 3 takes this fresh player from 20 to 15 in one tick, against 0.75 for stage 2.
		assertEquals(15F, other.m_21223_());
	}

	@Test
	void hazardsHitWhenAddedAndElectroshockArtHitsTwiceDuringElectroshock() {
		add(StalkercubedrModMobEffects.ACID.get(), 40);
		// Each hazard hits once when it is added: acid 20 to 18, thermo 18 to 17, electroshock 17
		// to 15.
		assertEquals(18F, player.m_21223_());
		host.tick(20);
		add(StalkercubedrModMobEffects.THERMO.get(), 40);
		assertEquals(17F, player.m_21223_());
		host.tick(20);
		add(StalkercubedrModMobEffects.ELECTROSHOCK.get(), 40);
		assertEquals(15F, player.m_21223_());
		assertTrue(player.m_9236_().sounds.contains("stalkercubedr:electro_damage 0.5 64.5 0.5"));
		host.tick(20);
		// Reset to 20, so the art's hit below is measured from a known value: 20 down to 5.
		player.m_21153_(20);
		add(StalkercubedrModMobEffects.ELECTROSHOCKART.get(), 40);
		assertEquals(5F, player.m_21223_());
		host.tick(1);
		// The following tick takes nothing more, so the hit belongs to the add and not to every
		// tick.
		assertEquals(5F, player.m_21223_());
	}

	@Test
	void reduceEffectsZeroTheirVariableOnlyOnceUnderFive() {
		// Three edge cases around the threshold: just under it, exactly on it, and negative.
		vars(player).rad_test = 4.9;
		vars(player).him = 5;
		vars(player).psy = -1;
		add(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 10);
		add(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 10);
		add(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 10);
		host.tick(1);
		// 4.9 and -1 are both below 5 and drop to 0, while exactly 5 is kept.
		assertEquals(0, vars(player).rad_test);
		assertEquals(5, vars(player).him);
		assertEquals(0, vars(player).psy);
		host.tick(10);
		// A ten-tick duration has run out after eleven ticks, so the zeroing stops along with the
		// effect.
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.RADIATIONREDUCE.get()));
	}
}
