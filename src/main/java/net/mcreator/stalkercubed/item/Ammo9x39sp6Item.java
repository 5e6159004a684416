/*
 * Defines an item with no overrides, built with 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammo9x39sp6Item extends Item {
	public Ammo9x39sp6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
