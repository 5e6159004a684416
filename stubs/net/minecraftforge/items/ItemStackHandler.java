// Stand-in for Forge's ItemStackHandler: it keeps no slots, as the mod reads none.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
