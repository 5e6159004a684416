/*
 * Plain item with no behaviour of its own, stacking up to 64, with common rarity.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Weapondetails1Item extends Item {
	public Weapondetails1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
