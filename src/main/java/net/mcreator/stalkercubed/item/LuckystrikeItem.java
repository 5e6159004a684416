/*
 * Right-click on this durable item hands the player, position and used stack to a procedure once
 * the default use handling has finished.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.LuckystrikeuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click runs LuckystrikeuseProcedure with the stack in the used hand.
 */
public class LuckystrikeItem extends Item {
	public LuckystrikeItem() {
		// A durability of 40 gives the item a damage bar and also limits each stack to one item.
		super(new Item.Properties().m_41503_(40));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first, and its result is what gets returned, whatever the
		// procedure does afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuckystrikeuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
