/*
 * Uses the Forge drop hook so that throwing the item out runs a procedure with the player's level
 * and position.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.Pda_dropProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Dropping it runs Pda_dropProcedure at the player; the drop always goes ahead.
 */
public class PdaItem extends Item {
	public PdaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only the level and coordinates are passed; neither the dropped stack nor the player is
		// handed to the procedure.
		Pda_dropProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
