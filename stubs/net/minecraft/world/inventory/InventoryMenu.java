// Stand-in for Minecraft's InventoryMenu: the player's own inventory screen with its 2x2 grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftGrid = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Container craftSlots = new Container() {
		@Override
		public int m_6643_() {
			return craftGrid.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftGrid.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craftGrid.set(slot, stack);
		}
	};

	public InventoryMenu(Inventory inventory) {
		// The inventory is ignored and no slots are added, unlike Minecraft, which lays out
		// crafting, armor, inventory and off-hand slots.
		super(null, 0);
	}

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
