/*
 * Curio-capable item that overrides nothing, so every ICurioItem default applies; it stacks to one
 * only.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GroupingiconstalkerItem extends Item implements ICurioItem {
	public GroupingiconstalkerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
