/*
 * Drives the mod's zone features through the host inherited from PlayerTest: each test sets up a
 * block, held item or player variable, then advances server ticks or makes one drop, render or
 * tooltip call. It then checks what the stubs record, so the expected strings follow their
 * recorded formats.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** The trampoline anomaly, the dropped PDA, the status HUD and the item tooltips. */
class ZoneTest extends PlayerTest {
	Block blockAt(BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60734_();
	}

	@Test
	void trampolineHurtsAndLiftsThenRestsFor45Ticks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 updates neighbours and sends the change to clients, as Minecraft's setBlock does.
		player.m_9236_().m_7731_(pos, StalkercubedrModBlocks.AN_TRAMPLINE.get().m_49966_(), 3);
		host.tick(1);
		// The hit already happened during that first tick, at the player's start position; the
		// move comes before any further tick.
		player.m_6034_(5.5, 64, 5.5);
		assertEquals(15F, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertEquals(3, host.server.m_129892_().performed.size());
		// Both particle bursts are recorded at the block corner 0,64,0, not at the player, three
		// of each.
		assertEquals(List.of("minecraft:spit 0.0 64.0 0.0 3", "minecraft:cloud 0.0 64.0 0.0 3"), player.m_9236_().particles);
		// Timeline counted from placement: still active after 4 ticks, resting by 6, still resting
		// at 49 and active again by 51, so the rest lasts 45 ticks.
		host.tick(3);
		assertSame(StalkercubedrModBlocks.AN_TRAMPLINE.get(), blockAt(pos));
		host.tick(2);
		assertSame(StalkercubedrModBlocks.ANTRAMPLINESAFE.get(), blockAt(pos));
		host.tick(43);
		assertSame(StalkercubedrModBlocks.ANTRAMPLINESAFE.get(), blockAt(pos));
		host.tick(2);
		assertSame(StalkercubedrModBlocks.AN_TRAMPLINE.get(), blockAt(pos));
	}

	@Test
	void droppingThePdaSendsItsParticles() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.PDA.get()));
		host.drop(player);
		// Five crit particles at the player's start position, 0.5,64,0.5.
		assertEquals(List.of("minecraft:crit 0.5 64.0 0.5 5"), player.m_9236_().particles);
		assertEquals(StalkercubedrModItems.PDA.get(), player.m_9236_().dropped.get(0).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void hudShowsRadiationOverFiveHundredAndTheMedkitCooldown() {
		host.tick(1);
		// With default variables and no cooldown, nothing is drawn.
		assertTrue(host.renderGui().isEmpty());
		vars(player).rad_test = 600;
		vars(player).syncPlayerVariables(player);
		player.m_36335_().m_41524_(StalkercubedrModItems.MEDKIT.get(), 200);
		host.tick(1);
		List<String> drawn = host.renderGui();
		assertTrue(drawn.contains("blit stalkercubedr:textures/screens/rad_overlay.png 4 48 16 16"), drawn.toString());
		assertTrue(drawn.contains("blit stalkercubedr:textures/screens/medkit_overlay.png 4 138 16 16"), drawn.toString());
		// The value is drawn as 600.0, 20 pixels right of the radiation icon at 4,48 and 4 pixels
		// below it.
		assertTrue(drawn.contains("text 600.0 24 52"), drawn.toString());
		assertEquals(3, drawn.size());
	}

	@Test
	void tooltipsAddTheirLinesAndTheShiftLinesOnlyWithShift() {
		// Without Shift the last line is the yellow §e hint; with Shift a green §a line replaces
		// it.
		assertEquals(List.of("item.stalkercubedr.medkit", "§7tip.stalkercubedr.medkit", "§etip.stalkercubedr.tip"), host.tooltip(new ItemStack(StalkercubedrModItems.MEDKIT.get()), false));
		assertEquals(List.of("item.stalkercubedr.medkit", "§7tip.stalkercubedr.medkit", "§atip.stalkercubedr.heal"), host.tooltip(new ItemStack(StalkercubedrModItems.MEDKIT.get()), true));
		assertEquals(List.of("item.stalkercubedr.artefacthunkmeat", "§7tip.art.hunkofmeat", "§atip.stalkercubedr.resist1", "§ctip.stalkercubedr.minus8hp", "§etip.artefact.gravypriroda"),
				host.tooltip(new ItemStack(StalkercubedrModItems.ARTEFACTHUNKMEAT.get()), false));
		// Each item needs at least its name line and one more.
		for (Item item : List.of(StalkercubedrModItems.BEER.get(), StalkercubedrModItems.BOLTPACK.get(), StalkercubedrModItems.SEVA_HELMET.get()))
			assertFalse(host.tooltip(new ItemStack(item), false).size() < 2, item.toString());
	}
}
