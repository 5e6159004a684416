// Stand-in for Forge's NetworkHooks.openScreen: opens a menu for a player on the server, then its
// client copy, made from the written block position, and the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One shared counter gives ids 1 to 100 across all players (nextId 99 gives 100, 100 gives
		// 1); Minecraft counts per player.
		int id = ++nextId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Only the menu is set here; Forge's openScreen also calls initMenu and posts a
		// container-open event.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.serverPlayer != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			openOnClient(client, menu, id, provider, data);
			return null;
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openOnClient(Minecraft client, AbstractContainerMenu serverMenu, int id, MenuProvider provider, FriendlyByteBuf data) {
		MenuType type = serverMenu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.f_91074_.m_150109_(), data);
		MenuScreens.m_96201_(type, client, id, provider.m_5446_(), clientMenu);
	}
}
