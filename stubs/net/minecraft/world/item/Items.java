// Stand-in for Minecraft's Items: air, the empty stack's item.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
