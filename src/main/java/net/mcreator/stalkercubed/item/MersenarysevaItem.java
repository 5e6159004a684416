/*
 * Groups a four-piece armor set: the abstract base fixes the material key, and nested subclasses
 * pick helmet, chestplate, leggings or boots.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MersenarysevaItem extends ArmorItem {
	public MersenarysevaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs a separate ZoneArmorMaterial from this key, so pieces are tied
		// together by the string, not by one shared instance.
		super(new ZoneArmorMaterial("stalkercubedr:mersenaryseva"), type, properties);
	}

	public static class Helmet extends MersenarysevaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MersenarysevaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MersenarysevaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots are the only extra slot compared with the other armor sets here.
	 */
	public static class Boots extends MersenarysevaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
