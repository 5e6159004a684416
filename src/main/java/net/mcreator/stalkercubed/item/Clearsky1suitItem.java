/*
 * Defines an armour set of helmet, chestplate and leggings, with no boots type, each piece built
 * on a ZoneArmorMaterial made from one id string.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Clearsky1suitItem extends ArmorItem {
	public Clearsky1suitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new ZoneArmorMaterial is created for every piece constructed, all from this same id
		// string.
		super(new ZoneArmorMaterial("stalkercubedr:clearsky_1suit"), type, properties);
	}

	public static class Helmet extends Clearsky1suitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Clearsky1suitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Clearsky1suitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
