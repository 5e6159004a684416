// Stand-in for Curios' own part: the curio slots of each living entity. Items put in run their
// onEquip, items taken out their onUnequip, and every worn item its curioTick each tick.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioSlots {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	public static List<ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new ArrayList<>());
	}

	private static SlotContext context(LivingEntity entity, int index) {
		return new SlotContext("curio", entity, index, false, true);
	}

	/** Puts the stack into the next free slot. */
	public static void equip(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = worn(entity);
		worn.add(stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context(entity, worn.size() - 1), ItemStack.f_41583_, stack);
	}

	/** Takes the stack in a slot out, and returns it. */
	public static ItemStack unequip(LivingEntity entity, int index) {
		// Removing shifts every later stack down one index, unlike Curios, whose slots keep their
		// indices.
		ItemStack stack = worn(entity).remove(index);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context(entity, index), ItemStack.f_41583_, stack);
		return stack;
	}

	/** Each tick: every worn curio item's curioTick. */
	public static void tick(LivingEntity entity) {
		List<ItemStack> worn = worn(entity);
		for (int i = 0; i < worn.size(); i++)
			if (!worn.get(i).m_41619_() && worn.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(context(entity, i), worn.get(i));
	}
}
