/*
 * Equips items through CurioSlots or the armour slots, or puts them in the inventory, then ticks
 * and reads effects, variables and the first inventory slot. Curio artefacts grant their effects
 * each tick while worn. When several artefacts give the same effect, its level rises with each
 * one. Armour pieces act only once the whole set is worn. Inventory items are checked each tick as
 * well: a damaged dosimeter is swapped in place for another item.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.CurioSlots;

/** Artefacts on the belt, suits, helmets and detectors, worn or carried by a player. */
class WornTest extends PlayerTest {
	void wear(Item item) {
		CurioSlots.equip(player, new ItemStack(item));
	}

	@Test
	void artefactsActWhileWornAndStopWhenTakenOff() {
		wear(StalkercubedrModItems.ARTEFACTNIGHTSTAR.get());
		// Putting an artefact on plays a sound at once, at the centre of the player's block.
		assertEquals("stalkercubedr:inv_armbelt 0.5 64.5 0.5", player.m_9236_().sounds.get(0));
		wear(StalkercubedrModItems.ARTEFACTSLIME.get());
		wear(StalkercubedrModItems.ARTEFACTFLASH.get());
		host.tick(1);
		// With three artefacts on, this effect reads amplifier 1. After the first comes off and 30
		// ticks pass, it reads 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.ARTEFFECTHIM.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.ELECTROSHOCKART.get()));
		CurioSlots.unequip(player, 0);
		host.tick(30);
		// This effect is still there after the first artefact is off, since the others still give
		// it.
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void electroArtefactAloneDoesNotHurtItsWearer() {
		wear(StalkercubedrModItems.ARTEFACTFLASH.get());
		host.tick(40);
		// The flash artefact gives ELECTROSHOCKART, yet over 40 ticks on its own it leaves health
		// at 20.
		assertEquals(20F, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void hunkOfMeatSetsHealthToTwelve() {
		wear(StalkercubedrModItems.ARTEFACTHUNKMEAT.get());
		host.tick(1);
		// Health is set to exactly 12 within one tick, not lowered by a fixed amount.
		assertEquals(12F, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void fullSsp99SetClearsTheZoneAndGivesTheReduceEffects() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StalkercubedrModItems.SSP_99_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(StalkercubedrModItems.SSP_99_CHESTPLATE.get()));
		player.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_2LVL.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEFFECT.get(), 100, 0));
		host.tick(1);
		// With two of the three pieces on, radiation stays and no reduce effect is given.
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.RADIATION_2LVL.get()));
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.RADIATIONREDUCE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(StalkercubedrModItems.SSP_99_LEGGINGS.get()));
		host.tick(1);
		// The leggings complete the set, and in one tick all three zone effects are cleared and
		// their reduce effects given.
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.RADIATION_2LVL.get()));
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()));
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.PSYEFFECT.get()));
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.RADIATIONREDUCE.get()));
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get()));
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get()));
	}

	@Test
	void gasMaskAndPsyHelmetProtectWhileWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StalkercubedrModItems.GASMASK_HELMET.get()));
		host.tick(1);
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.RADREDUCE_1.get()));
		vars(player).psy = 5;
		wear(StalkercubedrModItems.PSYHELMET.get());
		host.tick(1);
		// The psy helmet zeroes psy in one tick and syncs it, so the client copy is 0 as well.
		assertEquals(0, vars(player).psy);
		assertEquals(0, vars(host.client.f_91074_).psy);
	}

	@Test
	void damagedDosimeterTurnsIntoTheDischargedOne() {
		ItemStack dosimeter = new ItemStack(StalkercubedrModItems.DOZIMETR.get());
		player.m_150109_().m_36054_(dosimeter);
		host.tick(1);
		assertEquals(StalkercubedrModItems.DOZIMETR.get(), player.m_150109_().m_8020_(0).m_41720_());
		// m_41721_(1) marks the stack, and the next tick replaces it.
		player.m_150109_().m_8020_(0).m_41721_(1);
		host.tick(1);
		assertEquals(StalkercubedrModItems.DOZIMETROUT.get(), player.m_150109_().m_8020_(0).m_41720_());
		// The discharged dosimeter takes the original's place, so there is still exactly one
		// non-empty stack and nothing is added alongside it.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}
}
