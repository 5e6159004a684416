/*
 * Drives the mod's menus from the player's side, through the Host's client. A menu opens from a
 * key press or from using a block placed at BLOCK_POS, and then buttons are clicked by looking up
 * their widget by name in the menu class's static guistate map. Each menu records the position it
 * was opened for in x, y and z. Closing is checked two ways: the client's current screen becomes
 * null, and f_36096_ is again the same object as f_36095_. The class boots its own Host instead of
 * extending PlayerTest, so the player can stand beside BLOCK_POS.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.client.gui.BagguiScreen;
import net.mcreator.stalkercubed.client.gui.MedicalgrateguiScreen;
import net.mcreator.stalkercubed.client.gui.Pdapage1Screen;
import net.mcreator.stalkercubed.client.gui.RadioguiScreen;
import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.world.inventory.BagguiMenu;
import net.mcreator.stalkercubed.world.inventory.MedicalgrateguiMenu;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.mcreator.stalkercubed.world.inventory.RadioguiMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import standin.Host;

/** Menus and screens from the player's side: the PDA key, and the buttons on each screen. */
class GuiTest {
	/**
	 * Every menu opened from a block must report exactly these coordinates.
	 */
	static final BlockPos BLOCK_POS = new BlockPos(12, 64, -3);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		host = Host.boot();
		player = host.login("Strelok", 10.5, 64, -3.5);
	}

	/**
	 * Keys have the form "button:" plus the widget name. A wrong key returns null from the map,
	 * and that null is what the Host receives.
	 */
	void click(Map<String, Object> guistate, String button) {
		host.click((AbstractWidget) guistate.get(button));
	}

	/** Places the block, right-clicks it and returns the menu of the screen that opens. */
	<M extends AbstractContainerMenu> M openAt(Block block, Class<M> menuClass) {
		// The block is put into the level first, so the use lands on the real block.
		player.m_9236_().m_7731_(BLOCK_POS, block.m_49966_(), 3);
		host.useBlock(player, InteractionHand.MAIN_HAND, BLOCK_POS);
		// If no container screen opened, the cast throws here, and the failure names this step
		// rather than a later assertion.
		return menuClass.cast(((AbstractContainerScreen<?>) host.client.f_91080_).m_6262_());
	}

	@Test
	void pdaKeyOpensThePdaAtThePlayer() {
		host.pressKey(80);
		Pdapage1Screen screen = assertInstanceOf(Pdapage1Screen.class, host.client.f_91080_);
		Pdapage1Menu menu = screen.m_6262_();
		// The player stands at 10.5 64 -3.5, and the menu holds the floor of each coordinate, so
		// -3.5 becomes -4.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Pdapage1Menu.class, player.f_36096_);
	}

	@Test
	void compassTellsTheWayThePlayerFacesAndCloses() {
		// Each row pairs a yaw with the chat line expected afterwards. The expected direction is
		// the way the player faces, for example 90 gives west, as in StartTest.
		String[][] table = { { "180", "Вы смотрите на север." }, { "0", "Вы смотрите на юг." }, { "270", "Вы смотрите на восток." }, { "90", "Вы смотрите на запад." } };
		for (String[] row : table) {
			player.m_146922_(Float.parseFloat(row[0]));
			host.pressKey(80);
			// The compass button closes the PDA as well as sending the message, so every row
			// presses the key again to reopen it.
			click(Pdapage1Menu.guistate, "button:button_compass");
			assertNull(host.client.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertEquals(row[1], player.messages.get(player.messages.size() - 1).text());
		}
		host.pressKey(80);
		click(Pdapage1Menu.guistate, "button:imagebutton_remove");
		assertNull(host.client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void radioPlaysAStationAtTheRadioAndTheOffButtonStopsThem() {
		RadioguiMenu menu = openAt(StalkercubedrModBlocks.RADIO_2BLOCK.get(), RadioguiMenu.class);
		assertInstanceOf(RadioguiScreen.class, host.client.f_91080_);
		assertEquals(List.of(12, 64, -3), List.of(menu.x, menu.y, menu.z));
		click(RadioguiMenu.guistate, "button:button_a_breath_of_freedom");
		// Exactly one sound is recorded, and it plays at the radio block's centre 12.5 64.5 -2.5,
		// not at the player.
		assertEquals(List.of("stalkercubedr:radio_freedom 12.5 64.5 -2.5"), player.m_9236_().sounds);
		click(RadioguiMenu.guistate, "button:button_off_radio");
		List<String> commands = host.server.m_129892_().performed;
		// The off button runs seven commands, but only the first is pinned: it stops the station
		// that was just started.
		assertEquals(7, commands.size());
		assertEquals("stopsound @a record stalkercubedr:radio_freedom", commands.get(0));
		click(RadioguiMenu.guistate, "button:imagebutton_remove");
		assertNull(host.client.f_91080_);
	}

	@Test
	void blockScreensHoldTheBlockPositionAndClose() {
		BagguiMenu bag = openAt(StalkercubedrModBlocks.BAG.get(), BagguiMenu.class);
		assertInstanceOf(BagguiScreen.class, host.client.f_91080_);
		assertEquals(List.of(12, 64, -3), List.of(bag.x, bag.y, bag.z));
		click(BagguiMenu.guistate, "button:imagebutton_remove");
		assertNull(host.client.f_91080_);
		MedicalgrateguiMenu grate = openAt(StalkercubedrModBlocks.MEDGRATE.get(), MedicalgrateguiMenu.class);
		assertInstanceOf(MedicalgrateguiScreen.class, host.client.f_91080_);
		assertEquals(List.of(12, 64, -3), List.of(grate.x, grate.y, grate.z));
		click(MedicalgrateguiMenu.guistate, "button:imagebutton_remove");
		assertNull(host.client.f_91080_);
		// After two block screens in a row, the player's menu is back to its own.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
