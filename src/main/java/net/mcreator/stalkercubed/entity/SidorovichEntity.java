/*
 * A stationary trader mob. It never despawns, and createAttributes sets its base stats.
 * Right-clicking it on the server opens the Sidorpg1gui menu. The menu is built from a buffer that
 * carries the trader's block position, and NetworkHooks sends the same position so the client can
 * build its side of the menu.
 */
package net.mcreator.stalkercubed.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The trader. He has no AI goals, so he stands where he was placed; right-clicking him opens the
 * Sidorpg1gui menu at his block position.
 */
public class SidorovichEntity extends PathfinderMob {
	public SidorovichEntity(EntityType<SidorovichEntity> type, Level world) {
		// No goals are registered here, so the mob only stands, falls and is pushed.
		super(type, world);
	}

	/**
	 * Registered in StalkercubedrModEntities. The speed only matters once goals are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, and the second attribute is set to 20; everything else keeps Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * Never despawns, since a trader placed by a player must stay.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on both sides; only the server opens the menu, and Forge then opens the screen on
		// the client.
		if (sourceentity instanceof ServerPlayer player) {
			// Captured once, so the client's buffer and the server's menu get the same position
			// even if the mob moves.
			BlockPos pos = this.m_20183_();
			// The anonymous provider is made per click. Passing pos writes it to the extra data
			// sent with the open-screen packet.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the plain literal, not a translation key.
					return Component.m_237113_("Sidorovich");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server menu reads pos from a new buffer that pos is written into,
					// mirroring the data the client decodes from the packet.
					return new Sidorpg1guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
