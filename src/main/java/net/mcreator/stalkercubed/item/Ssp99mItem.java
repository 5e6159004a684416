/*
 * Declares the ssp_99m set as helmet, chestplate and leggings subclasses; each gives its type and
 * default properties to one shared constructor, and the set has no boots.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Ssp99mItem extends ArmorItem {
	public Ssp99mItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ZoneArmorMaterial; being records, materials with the same name
		// compare equal.
		super(new ZoneArmorMaterial("stalkercubedr:ssp_99m"), type, properties);
	}

	public static class Helmet extends Ssp99mItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ssp99mItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ssp99mItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
