/*
 * Adds item-specific description lines to tooltips for the mod's medical, radiation, food and
 * dosimeter items. Forge calls onItemTooltip for each ItemTooltipEvent on the client, and it hands
 * the stack and the tooltip list to the private execute. The public two-argument execute does the
 * same job for code that has no event. The private method compares the stack's m_41720_() against
 * each registered item in turn and inserts translated lines after index 0, so they sit under the
 * first existing entry. For most consumables, Screen.m_96638_() decides between listing effect
 * lines and showing a single hint line.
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
public class MedkittipProcedure {
	/**
	 * Client-only, because tooltips are built for display; on a dedicated server this method is
	 * stripped from the class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// getToolTip() returns the event's own list, so the lines inserted below change the
		// tooltip in place and nothing is returned.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that build a tooltip outside an ItemTooltipEvent; the event argument
	 * is passed on as null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Precondition: tooltip must already hold at least one entry, since List.add(1, ...) throws
	 * IndexOutOfBoundsException when size is below 1; itemstack is dereferenced with no null
	 * check. The blocks are separate ifs, not else-if, so each one is tested on every call.
	 * Example, MEDKIT with m_96638_() false: [name] becomes [name, description] after add(1), then
	 * [name, description, hint] after add(2).
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nothing to add to, so the method returns before the stack is read.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == StalkercubedrModItems.MEDKIT.get()) {
			// Index 1 puts the description directly under entry 0, ahead of any lines already
			// present. m_237115_ is resolved to text with getString() and prefixed with a §
			// formatting code before m_237113_ wraps it, so the colour code and the translated
			// text form one string.
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.medkit").getString()));
			// Either branch fills index 2: true adds the effect lines, false adds only the 'tip'
			// hint line.
			if (Screen.m_96638_()) {
				// Index 2 is in range only because the description was inserted at 1 first;
				// swapping the two adds would fail on a one-entry list.
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Same layout as the medkit, but the true branch inserts two effect lines at 2 and then 3,
		// in that order, so each index exists when it is used.
		if (itemstack.m_41720_() == StalkercubedrModItems.ARMYMEDKIT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.armymedkit").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.SCIENTIFICMEDKIT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.scentificmedkit").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BANDAGE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bandage").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BARVINOK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.barvinok").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.heal").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// §a lines list the benefit and §c lines the drawbacks (nausea, slowness), filling indexes
		// 2 to 4 in sequence.
		if (itemstack.m_41720_() == StalkercubedrModItems.YADULIN.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.yadulin").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
				tooltip.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness_heal").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The dosimeter shows its description whatever m_96638_() returns.
		if (itemstack.m_41720_() == StalkercubedrModItems.DOZIMETR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.dozimetr").getString()));
		}
		// Reuses the dosimeter description key and adds a 'discharged' line at index 2 under it.
		if (itemstack.m_41720_() == StalkercubedrModItems.DOZIMETROUT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.dozimetr").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
		}
		// Blocks are matched through m_5456_() on the registered block, so these lines appear on
		// the block's item stack. Each of the four radiation levels adds the shared info line, its
		// own level key and an underlined (§n) 'tip.replace' line, with no m_96638_() branch.
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_1LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.REDIATION_2LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad2").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_3LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad3").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModBlocks.RADIATION_4LVLBLOCK.get().m_5456_()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.radiationinfo").getString()));
			tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubed.rad4").getString()));
			tooltip.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
		}
		// The anti-radiation items list two §a lines at indexes 2 and 3 when m_96638_() is true,
		// one per key.
		if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRADLOW.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.antiradlow").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus30rad").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRAD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.antirad").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad3").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minus50rad").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The radioprotector and the energy drinks that follow use the medkit pattern of a single
		// effect line at index 2.
		if (itemstack.m_41720_() == StalkercubedrModItems.DRUGRADIOPROTECTOR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubed.radioprotector").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.STALKERENERGYDRINK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubed.stalkerenergydrink").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.NONSTOP.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.nonstop").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// Two §a effect lines here, speed then strength, at 2 and 3.
		if (itemstack.m_41720_() == StalkercubedrModItems.GERKULEZ.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.gerkulez").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
				tooltip.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.strentgh").getString()));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
			}
		}
		// The longest case: when m_96638_() is true, five lines go in at indexes 2 to 6, two
		// benefits and then three §c drawbacks. Each add grows the list by one, which keeps the
		// next index in range.
		if (itemstack.m_41720_() == StalkercubedrModItems.COSSACKSVODKA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.vodka").getString()));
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
		// From here on, food items get only the description line at index 1. The numbered canned
		// food variants share one key, and the chocolate bar variants share another.
		if (itemstack.m_41720_() == StalkercubedrModItems.SAUSAGE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.sausage").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.BREAD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bread").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_1.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_2.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_3.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CANNEDFOOD_4.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.cannedfood").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_1.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_2.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
		if (itemstack.m_41720_() == StalkercubedrModItems.CHOCOLATEBAR_3.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.chocolatebar").getString()));
		}
	}
}
