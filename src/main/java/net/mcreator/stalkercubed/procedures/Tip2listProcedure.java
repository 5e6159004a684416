/*
 * Adds descriptive lines to the tooltips of specific mod items and one mod block. Forge fires
 * ItemTooltipEvent and onItemTooltip forwards the stack and its live tooltip list to the private
 * execute. That method compares the stack's item against each registered item in turn and inserts
 * colour-prefixed translated lines just below the item name. The public two-argument overload runs
 * the same logic with a null event for callers that have a stack and a list but no event.
 */
package net.mcreator.stalkercubed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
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
public class Tip2listProcedure {
	/**
	 * The handler exists only on the client distribution, where tooltips are built and where the
	 * Screen class is available.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list passed here is the one that gets rendered, so every insertion below changes
		// what the player sees for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	private static void execute(
			@Nullable Event event,
			ItemStack itemstack, List<Component> list) {
		// A null list returns early; itemstack has no such guard, so every caller must pass a
		// stack.
		if (list == null)
			return;
		// Each check compares the stack's item with a registered item using ==, since registry
		// entries are single shared instances. The checks are separate ifs rather than else-if, so
		// every condition is tested on each call.
		if (itemstack.m_41720_() == StalkercubedrModItems.BEER.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.beer").getString()));
			// The result of Screen.m_96638_ picks between the detailed effect lines and a single
			// yellow hint line. For beer the detailed branch makes the tooltip four lines long:
			// the name, the description, and three red lines at indices 2 to 4.
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
				list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
			} else {
				// Without the condition only the hint line at index 2 is added, so the tooltip
				// stays three lines long.
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYDETECTOR.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psydetector").getString()));
		}
		// The discharged variant reuses the psydetector description and adds a yellow (§e) line at
		// index 2 in every case, with no conditional branch.
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYDETECTOROUT.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psydetector").getString()));
			list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.PSYBLOCKADE.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercuber.psyblockade").getString()));
			if (Screen.m_96638_()) {
				// Here the psyreduce line is green (§a), while lines such as slowness, nausea and
				// poison elsewhere are red (§c).
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SLEEPINGPILLS.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.sleepingpills").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
				list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Each insertion index is one past the one before, so the lines appear in the order
		// written: green lines at indices 2, 3 and 4.
		if (itemstack.m_41720_() == StalkercubedrModItems.TEA.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.tea").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusnausea").getString()));
				list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr_minusslowness").getString()));
				list.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.saturation").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Dead rat and dead crow, at the next check, produce the same layout: a description, then
		// either two red lines or the hint line.
		if (itemstack.m_41720_() == StalkercubedrModItems.DEATHRAT.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.deathrat").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.poison").getString()));
				list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.DEADCROW.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.crow").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.poison").getString()));
				list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// This is the longest conditional block. Two green lines and three red lines go at indices
		// 2 to 6, so the tooltip reaches seven lines: name, description and five effect lines.
		if (itemstack.m_41720_() == StalkercubedrModItems.NEMIROFF.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.nemiroff").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
				list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad20").getString()));
				list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				list.add(5, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
				list.add(6, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BADBREAD.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.badbread").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Food items that have no conditional branch receive only the grey description at index 1.
		if (itemstack.m_41720_() == StalkercubedrModItems.DRYFOOD.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.dryfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SANDWICH.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sandwick").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SANDWICHBIG.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bigsandwich").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.JAGUARENERGYDRINK.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.jaguar").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The two save items get only a yellow line, and their keys have no mod prefix.
		if (itemstack.m_41720_() == StalkercubedrModItems.SAVEITEM.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.infinity").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SAVEONEITEM.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.oneuse").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDPACK.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.medpack").getString()));
		}
		// The registered block is turned into its item with m_5456_, so a block held as an item
		// can be compared the same way as the other entries.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.EMITTINGPSY_1LVL.get().m_5456_()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyinfo").getString()));
			list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.psy").getString()));
			// §n is the underline formatting code; this third line is underlined rather than
			// coloured.
			list.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		// The wallet always shows two grey lines at indices 1 and 2, so its conditional part
		// starts at index 3 instead of 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.MONEYWALLET.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.moneywallet").getString()));
			list.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.moneyinfo").getString()));
			// When the condition holds, six yellow lines go at indices 3 to 8, giving a nine-line
			// tooltip. Otherwise only the hint line at index 3 is added.
			if (Screen.m_96638_()) {
				list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.1").getString()));
				list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.2").getString()));
				list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.3").getString()));
				list.add(6, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.4").getString()));
				list.add(7, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.5").getString()));
				list.add(8, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.moneytip.6").getString()));
			} else {
				list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Monster parts from here down to the head items each add a single grey description line
		// at index 1.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMZOMBIE.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armzombie").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMBURER.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armburer").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMIZLOM.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armizlom").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SKINBOAR.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.skinboar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.EYEFLESH.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.eyeflesh").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.EYEPSEUDOGIANT.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.eyepseudogiant").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADSNORK.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headsnork").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADRAT.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headrat").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.HEADSIDOR.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.headsidor").getString()));
		}
		// The green beetle always shows three fixed lines: two grey descriptions and a final red
		// line at index 3.
		if (itemstack.m_41720_() == StalkercubedrModItems.GREENBEETLE.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle1").getString()));
			list.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.greenbeetle2").getString()));
			list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.kill").getString()));
		}
		// Batteries show a grey description and a yellow second line, with no conditional part.
		if (itemstack.m_41720_() == StalkercubedrModItems.BATTERIES.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.batteries1").getString()));
			list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.batteries2").getString()));
		}
		// The detailed branch adds two green lines at indices 2 and 3 and a red hunger line at 4.
		// Without the condition the tooltip ends after the hint line at index 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.SULFADIMETHOXINE.get()) {
			list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sulfad").getString()));
			if (Screen.m_96638_()) {
				list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusbio2").getString()));
				list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.hunger").getString()));
			} else {
				list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
	}
}
