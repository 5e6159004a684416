/*
 * Defines a helmet-only armour type on a ZoneArmorMaterial made from its id string, whose worn
 * tick hands the wearing player to Gasmask_tickProcedure.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.Gasmask_tickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Helmet runs Gasmask_tickProcedure every tick it is worn.
 */
public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ZoneArmorMaterial("stalkercubedr:gasmask"), type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick while the helmet sits in a player's armour slot; the stack and world are
		 * not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Gasmask_tickProcedure.execute(entity);
		}
	}
}
