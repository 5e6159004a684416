/*
 * Defines an item with no overrides, built with 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammo12x70Item extends Item {
	public Ammo12x70Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
