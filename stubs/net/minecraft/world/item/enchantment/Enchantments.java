// Stand-in for Minecraft's Enchantments: the vanilla enchantment the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44979_ = new Enchantment();
}
