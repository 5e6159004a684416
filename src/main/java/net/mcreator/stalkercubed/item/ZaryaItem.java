/*
 * Declares the zarya set as helmet, chestplate and leggings subclasses; each gives its type and
 * default properties to one shared constructor, and the set has no boots.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZaryaItem extends ArmorItem {
	public ZaryaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ZoneArmorMaterial; being records, materials with the same name
		// compare equal.
		super(new ZoneArmorMaterial("stalkercubedr:zarya"), type, properties);
	}

	public static class Helmet extends ZaryaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZaryaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZaryaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
