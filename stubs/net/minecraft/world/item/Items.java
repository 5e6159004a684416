// Stand-in for Minecraft's Items: air and the vanilla item the mod names by field.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
}
