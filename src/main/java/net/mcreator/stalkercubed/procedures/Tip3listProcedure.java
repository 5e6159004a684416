/*
 * Adds extra, colour-coded lines to item tooltips for the mod's plates, consumables, detectors,
 * mob drops, SSP-99 armour pieces, biological-emitting blocks and artefacts. Forge delivers each
 * client tooltip event to onItemTooltip, which passes the stack and the tooltip list to the
 * private execute. A public two-argument execute reaches the same code without an event. The
 * private method runs a chain of independent reference checks on itemstack.m_41720_(); each
 * matching entry inserts lines starting at index 1, so they sit right below the first tooltip
 * line. Each line is a section-sign formatting prefix followed by the text resolved from a tip
 * key, and a few entries choose between a detail list and a single tip line depending on
 * Screen.m_96638_().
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
public class Tip3listProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        // The list passed in is the event's own tooltip list, so anything execute inserts appears
        // directly in the rendered tooltip; nothing is returned.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Entry point for callers that have no event; it inserts the same lines as the event path,
     * writing into the caller's list in place.
     */
    public static void execute(ItemStack itemstack, List<Component> list) {
        // Passing a null event is fine here because the private method never reads its event
        // argument.
        execute(null, itemstack, list);
    }

    /**
     * Preconditions: itemstack must be non-null, because every check calls m_41720_() on it. The
     * list must already hold at least one line, because every matching entry first inserts at
     * index 1, and List.add(index, e) rejects an index past the size. A stack that matches no
     * entry leaves the list unchanged. Example: ["Name", "Durability"] for STEELPLATE becomes
     * ["Name", "§a<pr2 text>", "Durability"].
     */
    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
        // A null list leaves nowhere to write, so the method returns before touching the stack.
        if (list == null)
            return;
        if (itemstack.m_41720_() == StalkercubedrModItems.STEELPLATE.get()) {
            // Index 1 puts the line just under the first existing tooltip line; whatever was at
            // index 1 or later moves down by one.
            list.add(1, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.pr2").getString()));
        }
        // Same layout as the steel plate but with the pr1 key; both lines use the green prefix.
        if (itemstack.m_41720_() == StalkercubedrModItems.KEVLARPLATE.get()) {
            list.add(1, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.pr1").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_1BLOCK.get().m_5456_()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.bio1").getString()));
            // Underlined line at index 3. The same key is used by other entries too, so changing
            // it changes them all.
            list.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
        }
        // Second level: identical to the first except that the yellow line uses bio2; the gray
        // bioinfo line and the underlined tip.replace line are shared.
        if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_2BLOCK.get().m_5456_()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.bio2").getString()));
            list.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
        }
        // Third level, using the bio3 key; the other two lines are the same as in levels one and
        // two.
        if (itemstack.m_41720_() == StalkercubedrModBlocks.BIOLOGICAL_EMITTING_3BLOCK.get().m_5456_()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bioinfo").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.bio3").getString()));
            list.add(3, Component.m_237113_("\u00A7n" + Component.m_237115_("tip.replace").getString()));
        }
        // A gray description line is always added; the line under it depends on Screen.m_96638_().
        if (itemstack.m_41720_() == StalkercubedrModItems.ANTIRADDRUG.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.antidrug").getString()));
            // The true branch shows the green effect line, and the false branch puts a yellow tip
            // line in the same slot, so this item always gets exactly two added lines.
            if (Screen.m_96638_()) {
                list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreduce").getString()));
            } else {
                list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }
        // Lucky Strike adds one gray line, then either three effect lines (one green, two red) or
        // the single yellow tip line. That makes 4 or 2 added lines depending on
        // Screen.m_96638_().
        if (itemstack.m_41720_() == StalkercubedrModItems.LUCKYSTRIKE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.luckystrike").getString()));
            if (Screen.m_96638_()) {
                list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
                list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
                list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
            } else {
                list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }
        // The single-line entries from here through the mob drops add only a gray description at
        // index 1.
        if (itemstack.m_41720_() == StalkercubedrModItems.PDA.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.pda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.BIOLOGICAL_EMITTINGDETECTOR.get()) {
            // BIOLOGICAL_EMITTINGDETECTOR and BIOEMMITOUT share the biodetector key; BIOEMMITOUT
            // also adds a yellow discharged line beneath it at index 2.
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.biodetector").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.BIOEMMITOUT.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.biodetector").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.discharged").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ALTOIDS.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.ailtods").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.PSYHELMET.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyhelmet").getString()));
        }
        // The unconfigured helmet adds its gray description plus a yellow line from the tip.10min
        // key, which sits outside the tip.stalkercubedr prefix used by most entries.
        if (itemstack.m_41720_() == StalkercubedrModItems.PSYHELMETUNCONFIGURED.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.psyhelmetunconfig").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.10min").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.LEGSNORK.get()) {
            // This key begins with tip.stalkercubed rather than tip.stalkercubedr, and the lookup
            // uses the key exactly as written.
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubed.legsnork").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.LEGBOAR.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.legboar").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.TENTACLESBLOODSUCKER.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.tentacles").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.TAILDOG.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.taildog").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.TAILPSEUDODOG.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.pseudodogtail").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.TAILJERBOA.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.jerboatail").getString()));
        }
        // Each SSP-99 piece (helmet, chestplate, leggings) inserts the same five lines at indices
        // 1 to 5: the gray set name, a yellow set note, then three green reduction lines. Editing
        // one block without the others makes pieces of the set show different tooltips.
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_HELMET.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            // radreduce, psyreduce and bioreducetip also appear in the medkit's detail list below,
            // so changing the text behind those keys changes both tooltips.
            list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            list.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            list.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
        }
        // Chestplate copy of the helmet block; the three SSP-99 blocks are kept identical.
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_CHESTPLATE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            list.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            list.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
        }
        // Leggings copy of the same five lines, in the same order.
        if (itemstack.m_41720_() == StalkercubedrModItems.SSP_99_LEGGINGS.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.ssp99").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.set").getString()));
            list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
            list.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
            list.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
        }
        // The bolt adds a gray line and a yellow line at indices 1 and 2.
        if (itemstack.m_41720_() == StalkercubedrModItems.BOLT.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bolt").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.bolt2").getString()));
        }
        // Medkit: when Screen.m_96638_() is true, six green effect lines go in at indices 2 to 7
        // under the gray description, for seven added lines in all. Otherwise only the yellow tip
        // is added, for two.
        if (itemstack.m_41720_() == StalkercubedrModItems.MEDKITPATHFINDER.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.medkitpathfinder").getString()));
            if (Screen.m_96638_()) {
                list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.regeneration").getString()));
                list.add(3, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.radreduce").getString()));
                list.add(4, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.psyreduce").getString()));
                list.add(5, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.bioreducetip").getString()));
                list.add(6, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minuspoison").getString()));
                list.add(7, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusnausea").getString()));
            } else {
                // The same tip key serves the anti-rad drug and Lucky Strike fallbacks, so all
                // three items show the same hint.
                list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.tip").getString()));
            }
        }
        // The artefact entries share one layout: gray name at index 1, green benefit lines, red
        // drawback lines, and a yellow group line last. Example: Medusa adds five lines, so
        // ["Name", "X"] becomes seven lines with "X" at the end.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMEDUSA.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.medusa").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.radart").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.hunger").getString()));
            // gravypriroda is the closing line for every artefact from Medusa through Soul.
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSTONEFLOWER.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.stoneflower").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist2").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.radart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        // Night Star has no red line, so its group line moves up to index 3.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTNIGHTSTAR.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.nightstar").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist3").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        // Bloodstone reuses resist1 from Medusa and slowness from Lucky Strike; its minus16hp
        // drawback also appears on Thorn.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBLOODSTONE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.bloodstone").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus16hp").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.slowness").getString()));
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        // Only one red line here, so the group line lands at index 4.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTHUNKMEAT.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.hunkofmeat").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus8hp").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        // Spring and Soul have no drawback lines, so each adds three lines.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSPRING.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.spring").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.power2").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSOUL.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.soul").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.gravypriroda").getString()));
        }
        // Bengal Fire opens the electropriroda group, which runs through Dummy; its two red lines
        // push the group line to index 5.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBENGALFIRE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.bengalfire").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.weakness").getString()));
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        // Flash and Moonlight differ only in the speed key, speed2 against speed3; both carry the
        // shared electroshockart drawback.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTFLASH.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.flash").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed2").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMOONLIGHT.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.moonlight").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed3").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.electroshockart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        // Battery has a single benefit line, from the minuselectroshock key, before the group line
        // at index 3.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBATTERY.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.battery").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minuselectroshock").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        // ARTEFACTSNOWLAKE shows rad1 with the red prefix, as a drawback line at index 3.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSNOWLAKE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.snowlake").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed2").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTDUMMY.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.dummy").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minustermoart").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.electropriroda").getString()));
        }
        // ARTEFACTDROP opens the termopriroda group, which runs through Eye. Its drawback key
        // begins with tip.stalkercubed, and Fireball and Crystall use the same key.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTDROP.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.drops").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed05").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.nausea").getString()));
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
        }
        // Fireball and Crystall differ only in the speed key: speed against speed2.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTFIREBALL.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.fireball").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCRYSTALL.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.crystall").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed2").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubed.termoart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
        }
        // Glass Beads has no drawback, so it adds three lines.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTGLASSBEADS.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.glassbeads").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
        }
        // Eye's drawback uses the termodamage key rather than the termoart key used by the three
        // entries before it.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTEYE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.eye").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.termodamage").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.artefact.termopriroda").getString()));
        }
        // Slime opens the himpriroda group, which runs through Bubble; that group key starts with
        // tip.stalkercubedr, unlike the tip.artefact group keys above.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSLIME.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.slime").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist05").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.blindness").getString()));
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
        }
        // Slug and Mica add identical lines apart from their gray name line.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSLUG.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.slug").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMICA.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.mica").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.himart").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
        }
        // Pellicle's only benefit line is minushimart; its name key reads tip.art.pillicle.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTPELLICLE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.pillicle").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minushimart").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
        }
        // Bubble shares the minusrad1 key with Thorn and Crystall Thorn.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTBUBBLE.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.bubble").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.himpriroda").getString()));
        }
        // Thorn opens the plantpriroda group, which runs through Kolobok. It is the only entry in
        // that group with two red lines, which puts its group line at index 5.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTTHORN.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.thorn").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus16hp").getString()));
            list.add(4, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.poison").getString()));
            list.add(5, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
        }
        // Crystall Thorn and Sea Urchin share minus10hp and differ in the radiation key, minusrad1
        // against minusrad2.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCRYSTALLTHORN.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.crystallthorn").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad1").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus10hp").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSEAURCHIN.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.seaurchin").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad2").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus10hp").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
        }
        // Kolobok pairs minusrad3 with minus5hp and, like the other plantpriroda entries after
        // Thorn, adds four lines.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTKOLOBOK.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.kolobok").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.minusrad3").getString()));
            list.add(3, Component.m_237113_("\u00A7c" + Component.m_237115_("tip.stalkercubedr.minus5hp").getString()));
            list.add(4, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.plantpriroda").getString()));
        }
        // Compass and Oasis Heart close with the tip.stalkecubedr.spatialpriroda key; the two
        // share one text only while both use that exact key string.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTCOMPASS.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.compass").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.speed2").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkecubedr.spatialpriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTOASISHEART.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.oasis").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.resist3").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkecubedr.spatialpriroda").getString()));
        }
        // The last four artefacts close with unknownpriroda; Scarlet Flower and Anomaly Plant add
        // only their name line and that line.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTSCARLETFLOWER.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.scarlet").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
        }
        // The insulator and the steering wheel both put rad1 in green at index 2; the steering
        // wheel's name key starts with tip.stalkercubedr rather than tip.art.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMODIFIEDINSULATOR.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.insulator").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
        }
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTMODIFIEDSTEERINGWHEEL.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.stalkercubedr.wheel").getString()));
            list.add(2, Component.m_237113_("\u00A7a" + Component.m_237115_("tip.stalkercubedr.rad1").getString()));
            list.add(3, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
        }
        // Last check in the chain. After it the method returns, leaving the inserted lines in
        // place, or the list unchanged when nothing matched.
        if (itemstack.m_41720_() == StalkercubedrModItems.ARTEFACTANOMALYPLANT.get()) {
            list.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("tip.art.plant").getString()));
            list.add(2, Component.m_237113_("\u00A7e" + Component.m_237115_("tip.stalkercubedr.unknownpriroda").getString()));
        }
    }
}
