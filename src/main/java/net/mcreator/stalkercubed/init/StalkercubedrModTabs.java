/*
 * Declares ten creative-inventory tabs for the mod and queues each on one DeferredRegister, so no
 * tab object exists until that register fires. Each tab is made by a supplier chain. The chain
 * passes m_257941_ a Component built from an item_group.stalkercubedr key, m_257737_ a lambda that
 * makes the icon ItemStack, and m_257501_ a callback that hands entries to tabData one call at a
 * time, then ends with m_257652_(). Every item and block comes from StalkercubedrModItems or
 * StalkercubedrModBlocks through RegistryObject.get() calls placed inside those lambdas. Those
 * registries must therefore be filled before any tab supplier or callback runs. The only shared
 * state is the static register and the ten handles it returns.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one RegistryObject handle per tab. Loading the class runs
 * all ten register calls in declaration order but builds none of the tabs; each builder chain
 * waits inside its supplier until the register fires.
 */
public class StalkercubedrModTabs {
	/**
	 * Must stay above every tab field. Static initializers run top to bottom, so a register call
	 * placed before this line would find REGISTRY still null and class loading would fail. The
	 * register creates nothing until it is attached to the mod event bus, and only then are the
	 * tab suppliers below invoked.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, StalkercubedrMod.MODID);
	/**
	 * The string is the registry path. Together with MODID it forms the tab's id, so it must be
	 * unique within REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 * The same path also ends the key string on the next line, so renaming one without the other
	 * leaves the id and the key out of step.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMEDIC = REGISTRY.register("stcbrmedic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmedic")).m_257737_(() -> new ItemStack(StalkercubedrModItems.MEDKIT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so position here is
				// display position. The first lambda argument is never read, so the list comes out
				// the same every time it is built.
				tabData.m_246326_(StalkercubedrModItems.MEDKIT.get());
				// The MEDKIT.get() calls and the rest run only when this callback runs, not when
				// the field is initialized. If they were moved into a plain field initializer they
				// would run at class load, before the item RegistryObjects hold values, and get()
				// would throw.
				tabData.m_246326_(StalkercubedrModItems.ARMYMEDKIT.get());
				tabData.m_246326_(StalkercubedrModItems.SCIENTIFICMEDKIT.get());
				tabData.m_246326_(StalkercubedrModItems.MEDKITPATHFINDER.get());
				// The four medkit fields above open the list. BANDAGE starts the other 13 of the
				// 17 entries, and MEDKIT, the first entry, is also the tab's icon.
				tabData.m_246326_(StalkercubedrModItems.BANDAGE.get());
				tabData.m_246326_(StalkercubedrModItems.BARVINOK.get());
				tabData.m_246326_(StalkercubedrModItems.YADULIN.get());
				tabData.m_246326_(StalkercubedrModItems.DICLOFENACSODIUM.get());
				tabData.m_246326_(StalkercubedrModItems.ANTIRADLOW.get());
				tabData.m_246326_(StalkercubedrModItems.ANTIRAD.get());
				tabData.m_246326_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get());
				tabData.m_246326_(StalkercubedrModItems.PSYBLOCKADE.get());
				tabData.m_246326_(StalkercubedrModItems.SLEEPINGPILLS.get());
				tabData.m_246326_(StalkercubedrModItems.ANTIRADDRUG.get());
				tabData.m_246326_(StalkercubedrModItems.SULFADIMETHOXINE.get());
				tabData.m_246326_(StalkercubedrModItems.CAFFEINE.get());
				// MEDPACK is the 17th and last entry, so a new medical item appended below it
				// lands at the end of the tab.
				tabData.m_246326_(StalkercubedrModItems.MEDPACK.get());
			})

					.m_257652_());
	/**
	 * Built the same way as STCBRMEDIC. Here the icon, LEGSNORK, is the 16th of 22 entries rather
	 * than the first, which shows the icon need not be the head of the list.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMUTANTPART = REGISTRY.register("stcbrmutantpart",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmutantpart")).m_257737_(() -> new ItemStack(StalkercubedrModItems.LEGSNORK.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by field-name prefix. DEATHRAT and DEADCROW come first, then
				// five MEAT fields, three ARM fields, SKINBOAR, two EYE, two HEAD and two LEG
				// fields, TENTACLESBLOODSUCKER and four TAIL fields: 2+5+3+1+2+2+2+1+4 = 22 in
				// all.
				tabData.m_246326_(StalkercubedrModItems.DEATHRAT.get());
				tabData.m_246326_(StalkercubedrModItems.DEADCROW.get());
				tabData.m_246326_(StalkercubedrModItems.MEATBOAR.get());
				tabData.m_246326_(StalkercubedrModItems.MEATBLINDDOG.get());
				tabData.m_246326_(StalkercubedrModItems.MEATPSEUDODOG.get());
				tabData.m_246326_(StalkercubedrModItems.MEATHIMER.get());
				tabData.m_246326_(StalkercubedrModItems.MEATFLESH.get());
				tabData.m_246326_(StalkercubedrModItems.ARMZOMBIE.get());
				tabData.m_246326_(StalkercubedrModItems.ARMBURER.get());
				tabData.m_246326_(StalkercubedrModItems.ARMIZLOM.get());
				tabData.m_246326_(StalkercubedrModItems.SKINBOAR.get());
				tabData.m_246326_(StalkercubedrModItems.EYEFLESH.get());
				tabData.m_246326_(StalkercubedrModItems.EYEPSEUDOGIANT.get());
				tabData.m_246326_(StalkercubedrModItems.HEADSNORK.get());
				tabData.m_246326_(StalkercubedrModItems.HEADRAT.get());
				// LEGSNORK is the icon of this tab as well as this entry. Removing it from the
				// list would not remove the icon, because the icon lambda reads the same field on
				// its own.
				tabData.m_246326_(StalkercubedrModItems.LEGSNORK.get());
				tabData.m_246326_(StalkercubedrModItems.LEGBOAR.get());
				tabData.m_246326_(StalkercubedrModItems.TENTACLESBLOODSUCKER.get());
				tabData.m_246326_(StalkercubedrModItems.TAILDOG.get());
				tabData.m_246326_(StalkercubedrModItems.TAILPSEUDODOG.get());
				tabData.m_246326_(StalkercubedrModItems.TAILJERBOA.get());
				tabData.m_246326_(StalkercubedrModItems.TAILCAT.get());
			})

					.m_257652_());
	/**
	 * The icon NONSTOP is read from StalkercubedrModItems inside its own lambda. The field must
	 * keep existing even if the entry were dropped, because the icon would still need it.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRFOODANDDRINKS = REGISTRY.register("stcbrfoodanddrinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrfoodanddrinks")).m_257737_(() -> new ItemStack(StalkercubedrModItems.NONSTOP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.BADBREAD.get());
				// Numbered variants stay in ascending order: CHOCOLATEBAR_1 to _3 here and
				// CANNEDFOOD_1 to _4 a few lines down. A new _4 or _5 belongs directly after the
				// highest existing number.
				tabData.m_246326_(StalkercubedrModItems.CHOCOLATEBAR_1.get());
				tabData.m_246326_(StalkercubedrModItems.CHOCOLATEBAR_2.get());
				tabData.m_246326_(StalkercubedrModItems.CHOCOLATEBAR_3.get());
				tabData.m_246326_(StalkercubedrModItems.ALTOIDS.get());
				tabData.m_246326_(StalkercubedrModItems.SAUSAGE.get());
				tabData.m_246326_(StalkercubedrModItems.BREAD.get());
				tabData.m_246326_(StalkercubedrModItems.SANDWICH.get());
				tabData.m_246326_(StalkercubedrModItems.SANDWICHBIG.get());
				tabData.m_246326_(StalkercubedrModItems.CANNEDFOOD_1.get());
				tabData.m_246326_(StalkercubedrModItems.CANNEDFOOD_2.get());
				tabData.m_246326_(StalkercubedrModItems.CANNEDFOOD_3.get());
				tabData.m_246326_(StalkercubedrModItems.CANNEDFOOD_4.get());
				tabData.m_246326_(StalkercubedrModItems.DRYFOOD.get());
				// Fourteen entries, BADBREAD through DRYFOOD, come before this one, and 12, ending
				// with STUFF, start here. That gives 26 entries for the tab.
				tabData.m_246326_(StalkercubedrModItems.WATERBOTTLE.get());
				tabData.m_246326_(StalkercubedrModItems.STALKERENERGYDRINK.get());
				// NONSTOP, the icon, is the 17th of the 26 entries, between STALKERENERGYDRINK and
				// JAGUARENERGYDRINK.
				tabData.m_246326_(StalkercubedrModItems.NONSTOP.get());
				tabData.m_246326_(StalkercubedrModItems.JAGUARENERGYDRINK.get());
				tabData.m_246326_(StalkercubedrModItems.GERKULEZ.get());
				tabData.m_246326_(StalkercubedrModItems.TEA.get());
				tabData.m_246326_(StalkercubedrModItems.BEER.get());
				tabData.m_246326_(StalkercubedrModItems.COSSACKSVODKA.get());
				tabData.m_246326_(StalkercubedrModItems.NEMIROFF.get());
				tabData.m_246326_(StalkercubedrModItems.FLASKVODKA.get());
				tabData.m_246326_(StalkercubedrModItems.LUCKYSTRIKE.get());
				tabData.m_246326_(StalkercubedrModItems.STUFF.get());
			})

					.m_257652_());
	/**
	 * Eight entries, the second-smallest list after STCBRMISC. The icon PSYHELMET is the sixth,
	 * directly followed by PSYHELMETUNCONFIGURED.
	 */
	public static final RegistryObject<CreativeModeTab> STCBREQUIPMENT = REGISTRY.register("stcbrequipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrequipment")).m_257737_(() -> new ItemStack(StalkercubedrModItems.PSYHELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.STEELPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.KEVLARPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.ALUMFRAME.get());
				tabData.m_246326_(StalkercubedrModItems.TITANIUMMESH.get());
				tabData.m_246326_(StalkercubedrModItems.SURGE.get());
				tabData.m_246326_(StalkercubedrModItems.PSYHELMET.get());
				tabData.m_246326_(StalkercubedrModItems.PSYHELMETUNCONFIGURED.get());
				tabData.m_246326_(StalkercubedrModItems.KNIFE.get());
			})

					.m_257652_());
	/**
	 * The icon, TABART, is not among the 33 entries added below, so it shows only as the tab's
	 * icon. The icon lambda has no link to the entry list, so an icon item does not have to be
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRARTEFACTS = REGISTRY.register("stcbrartefacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrartefacts")).m_257737_(() -> new ItemStack(StalkercubedrModItems.TABART.get())).m_257501_((parameters, tabData) -> {
				// Each of the 33 fields carries the ARTEFACT prefix, but the list is not
				// alphabetical; MEDUSA precedes BENGALFIRE, for example. Place a new artefact
				// where it should appear, not where its name would sort.
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTMEDUSA.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTBENGALFIRE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTBLOODSTONE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSLIME.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTDROP.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTTHORN.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSTONEFLOWER.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTHUNKMEAT.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSLUG.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTFLASH.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTFIREBALL.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSNOWLAKE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTEYE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTCRYSTALLTHORN.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTNIGHTSTAR.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTMOONLIGHT.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSOUL.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTMICA.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTCRYSTALL.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSEAURCHIN.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTGLASSBEADS.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTKOLOBOK.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTDUMMY.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTPELLICLE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSPRING.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTBATTERY.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTBUBBLE.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTCOMPASS.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTOASISHEART.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTSCARLETFLOWER.get());
				// The two MODIFIED fields and ARTEFACTANOMALYPLANT close the list at positions 31,
				// 32 and 33.
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTMODIFIEDSTEERINGWHEEL.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTMODIFIEDINSULATOR.get());
				tabData.m_246326_(StalkercubedrModItems.ARTEFACTANOMALYPLANT.get());
			})

					.m_257652_());
	/**
	 * Five entries, and the icon GREENBEETLE is the fourth of them.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMISC = REGISTRY.register("stcbrmisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmisc")).m_257737_(() -> new ItemStack(StalkercubedrModItems.GREENBEETLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.SAVEITEM.get());
				tabData.m_246326_(StalkercubedrModItems.SAVEONEITEM.get());
				tabData.m_246326_(StalkercubedrModItems.HEADSIDOR.get());
				tabData.m_246326_(StalkercubedrModItems.GREENBEETLE.get());
				// SIDOROVICH_SPAWN_EGG is read from StalkercubedrModItems like the four fields
				// above it. It is therefore passed straight to m_246326_, with no m_5456_() step
				// as the block tab uses.
				tabData.m_246326_(StalkercubedrModItems.SIDOROVICH_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * The icon DOZIMETR is also the first of the 11 entries.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRDEVICES = REGISTRY.register("stcbrdevices",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrdevices")).m_257737_(() -> new ItemStack(StalkercubedrModItems.DOZIMETR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.DOZIMETR.get());
				// The first six entries form three pairs, each base field followed by one ending
				// in OUT: DOZIMETR with DOZIMETROUT, PSYDETECTOR with PSYDETECTOROUT, and
				// BIOLOGICAL_EMITTINGDETECTOR with BIOEMMITOUT. The last pair does not share a
				// prefix, so keep it together by position.
				tabData.m_246326_(StalkercubedrModItems.DOZIMETROUT.get());
				tabData.m_246326_(StalkercubedrModItems.PSYDETECTOR.get());
				tabData.m_246326_(StalkercubedrModItems.PSYDETECTOROUT.get());
				tabData.m_246326_(StalkercubedrModItems.BIOLOGICAL_EMITTINGDETECTOR.get());
				tabData.m_246326_(StalkercubedrModItems.BIOEMMITOUT.get());
				// PDA is the seventh entry, between the three pairs above and the four DETECTOR
				// fields that end the list.
				tabData.m_246326_(StalkercubedrModItems.PDA.get());
				tabData.m_246326_(StalkercubedrModItems.DETECTOROTKLIK.get());
				tabData.m_246326_(StalkercubedrModItems.DETECTORMEDVED.get());
				tabData.m_246326_(StalkercubedrModItems.DETECTORVELES.get());
				tabData.m_246326_(StalkercubedrModItems.DETECTORSVAROG.get());
			})

					.m_257652_());
	/**
	 * The longest item list, 117 entries. Its icon MONEY_5000 is the 12th: five entries come
	 * before MONEYROUBLE, which is sixth, and MONEY_10 through MONEY_5000 take positions 7 to 12.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRQUESTITEMS = REGISTRY.register("stcbrquestitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrquestitems")).m_257737_(() -> new ItemStack(StalkercubedrModItems.MONEY_5000.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.MATCHES.get());
				tabData.m_246326_(StalkercubedrModItems.LIGHTER.get());
				tabData.m_246326_(StalkercubedrModItems.BATTERIES.get());
				tabData.m_246326_(StalkercubedrModItems.SCHARCOAL.get());
				tabData.m_246326_(StalkercubedrModItems.GUITAR.get());
				tabData.m_246326_(StalkercubedrModItems.MONEYROUBLE.get());
				// The nine numbered MONEY fields run in ascending order of the number in their
				// names: 10, 50, 100, 500, 1000, 5000, 10000, 50000 and 100000. A new amount
				// belongs at its numeric place to keep that sequence.
				tabData.m_246326_(StalkercubedrModItems.MONEY_10.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_50.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_100.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_500.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_1000.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_5000.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_10000.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_50000.get());
				tabData.m_246326_(StalkercubedrModItems.MONEY_100000.get());
				tabData.m_246326_(StalkercubedrModItems.EMPTYWALLET.get());
				tabData.m_246326_(StalkercubedrModItems.MONEYWALLET.get());
				tabData.m_246326_(StalkercubedrModItems.PHOTOCAMERA.get());
				tabData.m_246326_(StalkercubedrModItems.OLDCASSETTE.get());
				tabData.m_246326_(StalkercubedrModItems.BRACELET.get());
				tabData.m_246326_(StalkercubedrModItems.FLESHDRIVE_1.get());
				tabData.m_246326_(StalkercubedrModItems.FLESHDRIVE_2.get());
				tabData.m_246326_(StalkercubedrModItems.FLESHDRIVE_3.get());
				tabData.m_246326_(StalkercubedrModItems.QUESTPDA.get());
				tabData.m_246326_(StalkercubedrModItems.WALKIETALKIE.get());
				// Eleven GROUPINGICON fields follow in one block, from BANDIT to MONOLITH. They
				// are ordinary entries of this tab, added like every other item, and none of them
				// is used as an icon.
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONBANDIT.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONSTALKER.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONSIN.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONRENEGADES.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONCLEARSKY.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONDUTY.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONFREEDOM.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONMERCENARY.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONMILITARY.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONEKOLOG.get());
				tabData.m_246326_(StalkercubedrModItems.GROUPINGICONMONOLITH.get());
				tabData.m_246326_(StalkercubedrModItems.GLUE.get());
				tabData.m_246326_(StalkercubedrModItems.GLUESTAR.get());
				tabData.m_246326_(StalkercubedrModItems.GASTANK.get());
				tabData.m_246326_(StalkercubedrModItems.POWDERJAR.get());
				tabData.m_246326_(StalkercubedrModItems.THREAD.get());
				// CLOTH, WEAPONDETAILS and CHIP each come as a _1 and _2 pair, listed in that
				// order one after another.
				tabData.m_246326_(StalkercubedrModItems.CLOTH_1.get());
				tabData.m_246326_(StalkercubedrModItems.CLOTH_2.get());
				tabData.m_246326_(StalkercubedrModItems.WEAPONDETAILS_1.get());
				tabData.m_246326_(StalkercubedrModItems.WEAPONDETAILS_2.get());
				tabData.m_246326_(StalkercubedrModItems.CHIP_1.get());
				tabData.m_246326_(StalkercubedrModItems.CHIP_2.get());
				tabData.m_246326_(StalkercubedrModItems.DVDDISK.get());
				tabData.m_246326_(StalkercubedrModItems.DVDDISK_2.get());
				tabData.m_246326_(StalkercubedrModItems.DVDDISK_3.get());
				// CASE_1 to CASE_5 and then TOOLKIT_1 to TOOLKIT_3 follow in numeric order.
				// MINICASE, MEDIUMCASE and LARGECASE come after them as separate fields.
				tabData.m_246326_(StalkercubedrModItems.CASE_1.get());
				tabData.m_246326_(StalkercubedrModItems.CASE_2.get());
				tabData.m_246326_(StalkercubedrModItems.CASE_3.get());
				tabData.m_246326_(StalkercubedrModItems.CASE_4.get());
				tabData.m_246326_(StalkercubedrModItems.CASE_5.get());
				tabData.m_246326_(StalkercubedrModItems.TOOLKIT_1.get());
				tabData.m_246326_(StalkercubedrModItems.TOOLKIT_2.get());
				tabData.m_246326_(StalkercubedrModItems.TOOLKIT_3.get());
				tabData.m_246326_(StalkercubedrModItems.MINICASE.get());
				tabData.m_246326_(StalkercubedrModItems.MEDIUMCASE.get());
				tabData.m_246326_(StalkercubedrModItems.LARGECASE.get());
				tabData.m_246326_(StalkercubedrModItems.MILITARYGRATE.get());
				tabData.m_246326_(StalkercubedrModItems.EMPTYPILLS.get());
				tabData.m_246326_(StalkercubedrModItems.EMPTYCANNEDFOOD.get());
				// Eighteen AMMO fields run from here through AMMO_12X_76DART. They are not ordered
				// by the numbers in their names, so a new AMMO field has to be placed by hand next
				// to the ones it should sit beside.
				tabData.m_246326_(StalkercubedrModItems.AMMO_45ACP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_74ACP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_762X_51.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_762X_54.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_39PAB_9.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_39SP_5.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_39SP_6.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9MM.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_18MMP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_19.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_9X_19JHP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_556X_45.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_556X_45AP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_545X_39.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_545X_39BP.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_12X_70.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_12X_76ZHEKAN.get());
				tabData.m_246326_(StalkercubedrModItems.AMMO_12X_76DART.get());
				// GAUSSBATTERY follows the AMMO block directly, as the first entry after it.
				tabData.m_246326_(StalkercubedrModItems.GAUSSBATTERY.get());
				tabData.m_246326_(StalkercubedrModItems.PILL.get());
				tabData.m_246326_(StalkercubedrModItems.SHARPKIT.get());
				tabData.m_246326_(StalkercubedrModItems.STALKERBADGE.get());
				tabData.m_246326_(StalkercubedrModItems.SAPSHOVEL.get());
				tabData.m_246326_(StalkercubedrModItems.KEY.get());
				tabData.m_246326_(StalkercubedrModItems.HABAR_1.get());
				tabData.m_246326_(StalkercubedrModItems.HABAR_2.get());
				tabData.m_246326_(StalkercubedrModItems.INSULATINGTAPE.get());
				// The three KEYCARD fields sit together in the order RED, YELLOW, GREEN.
				tabData.m_246326_(StalkercubedrModItems.KEYCARDRED.get());
				tabData.m_246326_(StalkercubedrModItems.KEYCARDYELLOW.get());
				tabData.m_246326_(StalkercubedrModItems.KEYCARDGREEN.get());
				tabData.m_246326_(StalkercubedrModItems.METALDETAIL_2.get());
				tabData.m_246326_(StalkercubedrModItems.DETAILS.get());
				tabData.m_246326_(StalkercubedrModItems.BOXDETAILS.get());
				tabData.m_246326_(StalkercubedrModItems.CASEREPAIRDETAILS.get());
				tabData.m_246326_(StalkercubedrModItems.CASEREPAIRDETAILS_2.get());
				tabData.m_246326_(StalkercubedrModItems.CUBIC.get());
				tabData.m_246326_(StalkercubedrModItems.SCIENTISTSCONTAINER.get());
				tabData.m_246326_(StalkercubedrModItems.EMPTYSCIENTISTSCONTAINER.get());
				// DOCUMENT_1 to DOCUMENT_12 follow in numeric order. DOCUMENT_10 comes after
				// DOCUMENT_9 here, not right after DOCUMENT_1 as a plain text sort would place it.
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_1.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_2.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_3.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_4.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_5.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_6.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_7.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_8.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_9.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_10.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_11.get());
				tabData.m_246326_(StalkercubedrModItems.DOCUMENT_12.get());
				tabData.m_246326_(StalkercubedrModItems.BOLT.get());
				tabData.m_246326_(StalkercubedrModItems.BOLTPACK.get());
				// BAGITEM is the 117th and last entry. The BAG field in StalkercubedrModBlocks is
				// a different field, and it is listed in STCBRBLOCKS through m_5456_().
				tabData.m_246326_(StalkercubedrModItems.BAGITEM.get());
			})

					.m_257652_());
	/**
	 * The icon is the block TV_2 itself, an ItemLike, so ItemStack takes it without a separate
	 * item lookup. The listed entries below take a different path
	 * through m_5456_(). TV_2 is also listed, as the 27th of 65 entries.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRBLOCKS = REGISTRY.register("stcbrblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrblocks")).m_257737_(() -> new ItemStack(StalkercubedrModBlocks.TV_2.get())).m_257501_((parameters, tabData) -> {
				// The only entry in this tab read from StalkercubedrModItems, so it goes in
				// directly with no m_5456_() call. It heads the list, ahead of the 64 block
				// entries.
				tabData.m_246326_(StalkercubedrModItems.BLOCKINFOITEM.get());
				// Each block entry goes through m_5456_(); new block entries should follow the
				// same pattern.
				tabData.m_246326_(StalkercubedrModBlocks.RADIATION_1LVLBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.REDIATION_2LVLBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.RADIATION_3LVLBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.RADIATION_4LVLBLOCK.get().m_5456_());
				// The first eight block entries, RADIATION_1LVLBLOCK through
				// BIOLOGICAL_EMITTING_3BLOCK, are followed by five AN_ fields, from AN_TRAMPLINE
				// to AN_ELECTRO, at positions 10 to 14.
				tabData.m_246326_(StalkercubedrModBlocks.EMITTINGPSY_1LVL.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_1BLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_2BLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_3BLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AN_TRAMPLINE.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AN_ZJARKA.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AN_KISSEL.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AN_KISSELSAFE.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AN_ELECTRO.get().m_5456_());
				// The MEDKITDECOR fields run from here through PATHFINDERMEDKITDECOR. They are
				// block fields distinct from the MEDKIT items in STCBRMEDIC, so each tab lists its
				// own objects.
				tabData.m_246326_(StalkercubedrModBlocks.MEDGRATE.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.LAPTOPBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.CIRARETTESBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.MEDKITDECOR.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.ARMYMADKITDECOR.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SCIENCEMEDKITDECOR.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.PATHFINDERMEDKITDECOR.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.PMDECO.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BARREL_1.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BALLOON.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.GRAVE.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TV_1.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TV_2.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.RADSIGN.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SIGNSMENA.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.VOLTAGESIGN.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.METROSIGN.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.CLEARSKYPOSTER.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.PLAKAT.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.AES.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.LIMANSKPOSTER.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.WHEELSITTING.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BAROCAMERA.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TISKI.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.FUEL.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.HATCH.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.MATRESS.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BEDBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.CARPETWALL.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.STONEBARRICADE.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.MAPBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TRASHCONTAINER.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.PLASTICBASKET.get().m_5456_());
				// SIGN_1 to SIGN_3 stay in numeric order, followed by SIGNBUS and SIGNGAS.
				tabData.m_246326_(StalkercubedrModBlocks.SIGN_1.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SIGN_2.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SIGN_3.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SIGNBUS.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.SIGNGAS.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BAG.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BUCKET.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.TEAPOT.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.BOWL.get().m_5456_());
				// OLDTV is a field separate from TV_1 and TV_2 further up, so it sits here rather
				// than beside them.
				tabData.m_246326_(StalkercubedrModBlocks.OLDTV.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.RADIOBLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.RADIO_2BLOCK.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.ANARCHY.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.ATOMGRAFFITY.get().m_5456_());
				tabData.m_246326_(StalkercubedrModBlocks.DUTYGRAFFITY.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The icon GASMASK_HELMET is also the first of 31 entries. It is the only helmet with no
	 * matching chestplate or leggings; the other 30 entries form ten sets of HELMET, CHESTPLATE
	 * and LEGGINGS.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRARMOR = REGISTRY.register("stcbrarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrarmor")).m_257737_(() -> new ItemStack(StalkercubedrModItems.GASMASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StalkercubedrModItems.GASMASK_HELMET.get());
				// Each set is listed as HELMET, then CHESTPLATE, then LEGGINGS, and no BOOTS field
				// appears. A new set added here should keep that three-field order.
				tabData.m_246326_(StalkercubedrModItems.LEATHERJACKET_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.LEATHERJACKET_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.LEATHERJACKET_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.CLEARSKY_1SUIT_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.CLEARSKY_1SUIT_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.CLEARSKY_1SUIT_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.MERCENARYSUIT_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.MERCENARYSUIT_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.MERCENARYSUIT_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.ZARYA_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.ZARYA_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.ZARYA_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.SEVA_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.SEVA_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.SEVA_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99M_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99M_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.SSP_99M_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.ATOM_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.ATOM_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.ATOM_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.FREEDOMEXO_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.FREEDOMEXO_CHESTPLATE.get());
				tabData.m_246326_(StalkercubedrModItems.FREEDOMEXO_LEGGINGS.get());
				tabData.m_246326_(StalkercubedrModItems.LONERSEXO_HELMET.get());
				tabData.m_246326_(StalkercubedrModItems.LONERSEXO_CHESTPLATE.get());
				// LONERSEXO_LEGGINGS is the 31st and last entry, completing the tenth set: 1 + 10
				// × 3 = 31.
				tabData.m_246326_(StalkercubedrModItems.LONERSEXO_LEGGINGS.get());
			})

					.m_257652_());
}
