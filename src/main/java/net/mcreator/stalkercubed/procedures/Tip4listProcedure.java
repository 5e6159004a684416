/*
 * Adds extra description lines to the tooltips of a fixed set of this mod's items. Forge calls
 * onItemTooltip for each ItemTooltipEvent on the client, and it passes the event's stack and
 * tooltip list to the private execute. That method compares the stack's m_41720_() result with
 * each registered item from StalkercubedrModItems and, on a match, inserts lines just after the
 * first tooltip entry. Several items show a single hint line by default and a longer list of
 * effect lines when Screen.m_96638_() returns true. No state is kept between calls, and every
 * change goes into the list the caller passed in.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tip4listProcedure {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this handler only in the client distribution.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed on, so lines added here show up in the tooltip being
		// built for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; the event slot is filled
	 * with null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each branch inserts with List.add(index, element), which shifts later entries down rather
	 * than replacing them. For example, [name, X] followed by add(1, A) and add(2, B) becomes
	 * [name, A, B, X]. Index 1 needs the list to hold at least one entry already, or add throws
	 * IndexOutOfBoundsException. Each higher index relies on the earlier insertions in the same
	 * branch.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns with no change. The stack is not checked, so a null stack fails at
		// the first m_41720_() call.
		if (tooltip == null)
			return;
		// Each branch compares by identity against the object returned by the registry entry's
		// get(). Every added line is a section-sign formatting prefix joined to the getString()
		// text of the component that m_237115_ builds from the key. That joined string is then
		// wrapped again by m_237113_, so the prefix applies to the whole line.
		if (itemstack.m_41720_() == StalkercubedrModItems.BOLTPACK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.boltpack").getString())));
			tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("use.boltpack.tip").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SHARPKIT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.sharpkit").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ALUMFRAME.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.alumframe").getString())));
			// When Screen.m_96638_() is true, two effect lines go in at indices 2 and 3, giving
			// three new lines. Otherwise a single hint line goes in at index 2, giving two new
			// lines.
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.speed").getString())));
				// This key is shared with other items, so editing its text changes their tooltips too.
				tooltip.add(3, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.electroshockart").getString())));
			} else {
				// The same hint key is used in the ALUMFRAME, TITANIUMMESH, SURGE, STUFF and
				// DICLOFENACSODIUM branches, so changing its text changes all five tooltips.
				tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.TITANIUMMESH.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.titanmesh").getString())));
			// Same switch as above, but with three detail lines at indices 2 through 4, so the
			// list grows by four lines or by two.
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.speed2").getString())));
				tooltip.add(3, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.electroshockart").getString())));
				tooltip.add(4, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.termoart").getString())));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SURGE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.surge").getString())));
			// Here the detail case adds only one line, so both outcomes add exactly two lines.
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.minuselectroshock").getString())));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.KNIFE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.knife").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BAGITEM.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkecubedr.bag").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.STUFF.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.stuff").getString())));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
				tooltip.add(3, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.blindness").getString())));
				tooltip.add(4, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.slowness").getString())));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.DICLOFENACSODIUM.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.diclofenac").getString())));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.heal").getString())));
				tooltip.add(3, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.hunger").getString())));
				tooltip.add(4, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.nausea").getString())));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.stalkercubedr.tip").getString())));
			}
		}
		// Both lines are always shown; this branch has no Screen.m_96638_() switch.
		if (itemstack.m_41720_() == StalkercubedrModItems.GASMASK_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.stalkercubedr.gasmaskdesc").getString())));
			tooltip.add(2, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEATBOAR.get()) {
			// All five meat items in the branches below use the same rad1 key, each adding one
			// line at index 1.
			tooltip.add(1, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.rad1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEATBLINDDOG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.rad1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEATPSEUDODOG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.rad1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEATHIMER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.rad1").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEATFLESH.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7c" + (Component.m_237115_("tip.stalkercubedr.rad1").getString())));
		}
		// The three SSP_99M pieces each add the same five lines at indices 1 through 5. A change
		// to one branch has to be repeated in the other two to keep the pieces matching.
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.ssp99m").getString())));
			tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.bioreducetip").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.ssp99m").getString())));
			tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.bioreducetip").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99M_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.ssp99m").getString())));
			tooltip.add(2, Component.m_237113_("\u00A7e" + (Component.m_237115_("tip.set").getString())));
			tooltip.add(3, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.radreduce").getString())));
			tooltip.add(4, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.psyreduce").getString())));
			tooltip.add(5, Component.m_237113_("\u00A7a" + (Component.m_237115_("tip.stalkercubedr.bioreducetip").getString())));
		}
		// The leather jacket pieces share the tip.kurtka key, and the Zarya pieces below share
		// tip.zarya. Each adds one line at index 1.
		if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.kurtka").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.kurtka").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.LEATHERJACKET_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.kurtka").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.zarya").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.zarya").getString())));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ZARYA_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + (Component.m_237115_("tip.zarya").getString())));
		}
	}
}
