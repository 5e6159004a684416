/*
 * Enchants the given stack with one fixed enchantment at level 10 on every call.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class Artefact_in_inventoryProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44979_, 10);
	}
}
