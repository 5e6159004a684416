package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.Gasmask_tickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Helmet runs Gasmask_tickProcedure every tick it is worn.
 */
public abstract class GasmaskItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 165;
				case CHESTPLATE -> 240;
				case LEGGINGS -> 225;
				case BOOTS -> 195;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11672_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "stalkercubedr:gasmask";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Gasmask_tickProcedure.execute(entity);
		}
	}
}
