/*
 * Durable item with 100 uses; having durability also caps its stack at one.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
