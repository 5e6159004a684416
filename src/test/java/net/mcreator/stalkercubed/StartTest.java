/*
 * Boots a Host with no player, so each test logs in the players it needs. It covers the login
 * messages and the game rule that turns them off, the tick counting in
 * StalkercubedrMod.queueServerWork, MapblockBlock's facing and shapes on a new unregistered
 * instance, and the client particle engine building Rad1visibleParticle.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.block.MapblockBlock;
import net.mcreator.stalkercubed.client.particle.Rad1visibleParticle;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Host;

/** Loading, logging in, server work, the map block and the particle provider. */
class StartTest {
	Host host;

	@BeforeEach
	void boot() {
		host = Host.boot();
	}

	@Test
	void loginShowsTheFourLinesOnlyWhileTheRuleIsOn() {
		ServerPlayer first = host.login("Strelok", 0, 64, 0);
		// Four lines in a fixed order, three of them starting with a § colour code.
		assertEquals(List.of("§cscr.message1", "§6scr.message2", "scr.message3", "§7scr.message4"), first.messages.stream().map(ServerPlayer.Message::text).toList());
		// Turning the rule off affects only logins after this point, so the next player gets
		// nothing.
		host.server.m_129900_().m_46170_(StalkercubedrModGameRules.SHOWSCRMESSAGE).m_46246_(false, host.server);
		assertTrue(host.login("Mechanic", 0, 64, 0).messages.isEmpty());
	}

	@Test
	void queuedWorkRunsOnItsTickAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		// Delays count from the tick on which the work is queued. Work queued at tick 0 with delay
		// 3 runs at tick 3. The work it queues with delay 2 runs at tick 5.
		StalkercubedrMod.queueServerWork(3, () -> {
			ran.add("first@" + host.server.m_129921_());
			StalkercubedrMod.queueServerWork(2, () -> ran.add("second@" + host.server.m_129921_()));
		});
		host.tick(2);
		// Two ticks are not enough for a delay of 3.
		assertTrue(ran.isEmpty());
		host.tick(3);
		assertEquals(List.of("first@3", "second@5"), ran);
	}

	@Test
	void mapBlockFacesItsPlacerAndTurnsWithTheWorld() {
		MapblockBlock block = new MapblockBlock();
		ServerPlayer player = host.login("Strelok", 0, 64, 0);
		player.m_146922_(90); // looking west
		// The block is wrapped in a new BlockItem, because this instance is not the registered
		// one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new BlockItem(block, new Item.Properties())));
		BlockPos pos = new BlockPos(2, 64, 0);
		host.useOn(player, InteractionHand.MAIN_HAND, pos);
		BlockState placed = player.m_9236_().m_8055_(pos);
		// Placed while looking west, the block faces east, back towards its placer.
		assertEquals(Direction.EAST, placed.m_61143_(MapblockBlock.FACING));
		// A clockwise turn takes east to south. Front-back mirroring flips east to west, and
		// left-right mirroring leaves east alone.
		assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MapblockBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(MapblockBlock.FACING));
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(MapblockBlock.FACING));
		CollisionContext none = CollisionContext.m_82749_();
		for (Direction other : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST))
			assertNotEquals(block.m_5940_(placed, null, pos, none).m_83299_(), block.m_5940_(placed.m_61124_(MapblockBlock.FACING, other), null, pos, none).m_83299_());
		assertEquals(7, block.m_5940_(placed, null, pos, none).m_83299_().size());
		assertTrue(block.m_5909_(placed, null, pos, none).m_83281_());
	}

	@Test
	void radParticleProviderMakesTheParticle() {
		// Built at 1 2 3 with speed 0 0.1 0. Only the particle's class and m_107273_ are checked.
		Particle particle = host.client.f_91061_.m_107370_(StalkercubedrModParticleTypes.RAD_1VISIBLE.get(), 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(Rad1visibleParticle.class, particle);
		assertEquals(7, particle.m_107273_());
	}
}
