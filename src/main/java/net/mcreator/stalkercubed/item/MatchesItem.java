/*
 * Durable item with 20 uses; having durability also stops it from stacking.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;

public class MatchesItem extends Item {
	public MatchesItem() {
		super(new Item.Properties().m_41503_(20));
	}
}
