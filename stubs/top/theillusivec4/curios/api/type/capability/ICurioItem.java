// Stand-in for the Curios API's ICurioItem: the hooks Curios calls on a worn item.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Each tick while worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** When put into a curio slot. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** When taken out of a curio slot. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
