/*
 * An item whose use override keeps the base behaviour, then calls SleepingpillsuseProcedure with
 * the world, the player's three coordinates, the player and the held stack.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.SleepingpillsuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click runs SleepingpillsuseProcedure with the stack in the used hand.
 */
public class SleepingpillsItem extends Item {
	public SleepingpillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call fixes the returned result before the procedure runs; with no side check,
		// the procedure runs on every side that calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SleepingpillsuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
