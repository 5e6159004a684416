/*
 * Inserts extra, colour-coded description lines into the tooltips of particular mod items. Forge
 * passes each client-side ItemTooltipEvent to onItemTooltip, which hands the event's stack and its
 * tooltip list to the private execute. The public two-argument execute reaches the same logic with
 * a null event. The private execute compares the stack's item against a series of registered
 * items, and on a match inserts translated strings at fixed positions starting at index 1. Armour
 * pieces get fixed text, while three consumables show either detail lines or one hint line,
 * depending on Screen.m_96638_().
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
public class Tip5listProcedure {
	/**
	 * Client-only because the tooltip path calls the client Screen class, so this handler exists
	 * only in the client distribution.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list passed on is the event's own tooltip, so every insertion made in execute is
		// what gets displayed; nothing is returned.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold only a stack and a tooltip list; it passes null in place
	 * of the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Preconditions: itemstack must be non-null, because only tooltip is checked before m_41720_()
	 * is called on the stack. Tooltip must already hold at least one line, because List.add(1,
	 * ...) on an empty list throws IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With a null list, execute returns at once and the stack is never examined.
		if (tooltip == null)
			return;
		// Items are compared by identity with the registered instance. Within a block the inserts
		// use ascending indices, so the new lines keep their written order below the first line
		// and push older lines down; for a SEVA helmet, [name, X] becomes [name, seva, set,
		// radreduce, psyreduce, bioreducetip, X].
		if ((itemstack.m_41720_()) == StalkercubedrModItems.SEVA_HELMET.get()) {
			// Each line is a section-sign formatting code (§7 gray, §e yellow, §a green, §c red)
			// put in front of the string that getString() returns for a tip key. The result is
			// wrapped in a new Component, so the text is fixed when the tooltip is built.
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.seva").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.SEVA_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.seva").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.SEVA_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.seva").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		// The ATOM pieces repeat the SEVA lines exactly, except that the first line uses tip.atom
		// instead of tip.seva.
		if ((itemstack.m_41720_()) == StalkercubedrModItems.ATOM_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.atom").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.ATOM_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.atom").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.ATOM_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.atom").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			tooltip.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			tooltip.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
		}
		// The CLEARSKY_1SUIT, MERCENARYSUIT and BLOCKINFOITEM entries add only a single line at
		// index 1, with no set or effect lines after it.
		if ((itemstack.m_41720_()) == StalkercubedrModItems.CLEARSKY_1SUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.cs1").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.CLEARSKY_1SUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.cs1").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.CLEARSKY_1SUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.cs1").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.MERCENARYSUIT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.MERCENARYSUIT_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.MERCENARYSUIT_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.mercenarysuit").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.BLOCKINFOITEM.get()) {
			tooltip.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.blockinfo").getString()));
		}
		// For this item and the next two, the gray first line is always shown. What comes from
		// index 2 on depends on Screen.m_96638_(): true gives the detail lines, and false gives
		// the single yellow tip.stalkercubedr.tip line.
		if ((itemstack.m_41720_()) == StalkercubedrModItems.WATERBOTTLE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.water").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusintoxication").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.saturation").getString()));
			} else {
				// Both branches start at index 2, so the hint line and the detail lines fill the
				// same slots and never appear together.
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.CAFFEINE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.caffeint").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.strentgh").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.FLASKVODKA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubed.flaskofvodka").getString()));
			// When m_96638_() is true, the flask's details run to index 6: two green lines, then
			// three red ones (blindness, nausea, slowness).
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus10rad").getString()));
				tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				tooltip.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				tooltip.add(6, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The LONERSEXO and FREEDOMEXO pieces share the yellow set line with the SEVA and ATOM
		// suits, but follow it with one red slowness line instead of the three green reduce lines.
		if ((itemstack.m_41720_()) == StalkercubedrModItems.LONERSEXO_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.lonersexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.LONERSEXO_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.lonersexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.LONERSEXO_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.lonersexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.FREEDOMEXO_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.freedomexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.FREEDOMEXO_CHESTPLATE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.freedomexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
		if ((itemstack.m_41720_()) == StalkercubedrModItems.FREEDOMEXO_LEGGINGS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.freedomexo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
		}
	}
}
