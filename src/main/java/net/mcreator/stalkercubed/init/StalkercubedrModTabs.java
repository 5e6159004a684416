package net.mcreator.stalkercubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's creative-inventory tabs. Each field holds a RegistryObject handle, not a
 * built tab. The builder lambdas run only when REGISTRY fires, and RegistryObject.get() throws
 * before then. So no static initialiser or early caller may call get() on these fields.
 */
public class StalkercubedrModTabs {
	/**
	 * Every tab is registered under the namespace "stalkercubedr", and the same string is written
	 * by hand inside each translation key below. If the namespace changes, every key string has to
	 * change with it. No tab exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stalkercubedr");
	/**
	 * The registry name must stay a valid resource path (lowercase letters, digits, '_', '-', '.',
	 * '/'), or registration throws when the register fires. The key string repeats the name as
	 * item_group.stalkercubedr.stcbrmedic, and nothing ties the two together, so a rename must
	 * touch both. MEDKIT.get() sits in its own nested lambda, so it does not run while this
	 * builder chain runs. It runs each time that lambda is called and yields a fresh ItemStack.
	 * MEDKIT is also the first of the 17 listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMEDIC = REGISTRY.register("stcbrmedic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmedic")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.MEDKIT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so position here is
				// display position. The first lambda argument is never read, so the list comes out
				// the same every time it is built. Each cast to ItemLike is checked at run time:
				// an object that is not an ItemLike throws ClassCastException when this list is
				// built, not when the tab is registered.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEDKIT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARMYMEDKIT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SCIENTIFICMEDKIT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEDKITPATHFINDER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BANDAGE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BARVINOK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.YADULIN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DICLOFENACSODIUM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ANTIRADLOW.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ANTIRAD.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DRUGRADIOPROTECTOR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PSYBLOCKADE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SLEEPINGPILLS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ANTIRADDRUG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SULFADIMETHOXINE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CAFFEINE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEDPACK.get());
			})

					.m_257652_());
	/**
	 * The icon LEGSNORK is also listed below, as the 16th of 22 entries. The icon and list are
	 * independent, so dropping it from the list leaves the icon in place.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMUTANTPART = REGISTRY.register("stcbrmutantpart",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmutantpart")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.LEGSNORK.get())).m_257501_((parameters, tabData) -> {
				// The order groups parts by kind: whole carcasses, meats, arms, skin, eyes, heads,
				// legs, tentacles, then tails. New parts go beside their kind, since order here is
				// display order.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DEATHRAT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DEADCROW.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEATBOAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEATBLINDDOG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEATPSEUDODOG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEATHIMER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEATFLESH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARMZOMBIE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARMBURER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARMIZLOM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SKINBOAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EYEFLESH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EYEPSEUDOGIANT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.HEADSNORK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.HEADRAT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LEGSNORK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LEGBOAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TENTACLESBLOODSUCKER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TAILDOG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TAILPSEUDODOG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TAILJERBOA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TAILCAT.get());
			})

					.m_257652_());
	/**
	 * The icon NONSTOP is also listed, as the 17th of 26 entries.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRFOODANDDRINKS = REGISTRY.register("stcbrfoodanddrinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrfoodanddrinks")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.NONSTOP.get())).m_257501_((parameters, tabData) -> {
				// Numbered variants such as CHOCOLATEBAR_1 to _3 and CANNEDFOOD_1 to _4 are
				// separate fields, and each needs its own line to appear.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BADBREAD.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CHOCOLATEBAR_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CHOCOLATEBAR_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CHOCOLATEBAR_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ALTOIDS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SAUSAGE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BREAD.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SANDWICH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SANDWICHBIG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CANNEDFOOD_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CANNEDFOOD_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CANNEDFOOD_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CANNEDFOOD_4.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DRYFOOD.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.WATERBOTTLE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.STALKERENERGYDRINK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.NONSTOP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.JAGUARENERGYDRINK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GERKULEZ.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TEA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BEER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.COSSACKSVODKA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.NEMIROFF.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FLASKVODKA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LUCKYSTRIKE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.STUFF.get());
			})

					.m_257652_());
	/**
	 * The icon PSYHELMET is the 6th of 8 entries. PSYHELMETUNCONFIGURED is a separate field listed
	 * directly after it.
	 */
	public static final RegistryObject<CreativeModeTab> STCBREQUIPMENT = REGISTRY.register("stcbrequipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrequipment")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.PSYHELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.STEELPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KEVLARPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ALUMFRAME.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TITANIUMMESH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SURGE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PSYHELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PSYHELMETUNCONFIGURED.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KNIFE.get());
			})

					.m_257652_());
	/**
	 * TABART only supplies the icon and is not among the 33 entries below. It must still be
	 * registered in the item register, or the icon lambda fails when called even though the tab
	 * never lists it.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRARTEFACTS = REGISTRY.register("stcbrartefacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrartefacts")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.TABART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTMEDUSA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTBENGALFIRE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTBLOODSTONE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSLIME.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTDROP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTTHORN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSTONEFLOWER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTHUNKMEAT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSLUG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTFLASH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTFIREBALL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSNOWLAKE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTEYE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTCRYSTALLTHORN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTNIGHTSTAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTMOONLIGHT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSOUL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTMICA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTCRYSTALL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSEAURCHIN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTGLASSBEADS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTKOLOBOK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTDUMMY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTPELLICLE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSPRING.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTBATTERY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTBUBBLE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTCOMPASS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTOASISHEART.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTSCARLETFLOWER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTMODIFIEDSTEERINGWHEEL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTMODIFIEDINSULATOR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ARTEFACTANOMALYPLANT.get());
			})

					.m_257652_());
	/**
	 * The icon GREENBEETLE is the 4th of the 5 entries in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRMISC = REGISTRY.register("stcbrmisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrmisc")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.GREENBEETLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SAVEITEM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SAVEONEITEM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.HEADSIDOR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GREENBEETLE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SIDOROVICH_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * The icon DOZIMETR is also the first of the 11 entries. Each detector field is listed on its
	 * own line.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRDEVICES = REGISTRY.register("stcbrdevices",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrdevices")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.DOZIMETR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOZIMETR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOZIMETROUT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PSYDETECTOR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PSYDETECTOROUT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BIOLOGICAL_EMITTINGDETECTOR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BIOEMMITOUT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PDA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DETECTOROTKLIK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DETECTORMEDVED.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DETECTORVELES.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DETECTORSVAROG.get());
			})

					.m_257652_());
	/**
	 * This is the largest tab, with 117 entries. The icon MONEY_5000 is also listed, as the 12th
	 * entry. Because the list is display order, inserting near the top shifts everything after it.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRQUESTITEMS = REGISTRY.register("stcbrquestitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrquestitems")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.MONEY_5000.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MATCHES.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LIGHTER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BATTERIES.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SCHARCOAL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GUITAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEYROUBLE.get());
				// The money entries run in ascending order by the number in each name, 10 through
				// 100000, straight after MONEYROUBLE. Keep a new denomination in that sequence.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_10.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_50.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_100.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_500.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_1000.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_5000.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_10000.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_50000.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEY_100000.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EMPTYWALLET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MONEYWALLET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PHOTOCAMERA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.OLDCASSETTE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BRACELET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FLESHDRIVE_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FLESHDRIVE_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FLESHDRIVE_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.QUESTPDA.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.WALKIETALKIE.get());
				// The GROUPINGICON entries are eleven consecutive lines; keep new ones inside that
				// run so they show together.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONBANDIT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONSTALKER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONSIN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONRENEGADES.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONCLEARSKY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONDUTY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONFREEDOM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONMERCENARY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONMILITARY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONEKOLOG.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GROUPINGICONMONOLITH.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GLUE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GLUESTAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GASTANK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.POWDERJAR.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.THREAD.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CLOTH_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CLOTH_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.WEAPONDETAILS_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.WEAPONDETAILS_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CHIP_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CHIP_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DVDDISK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DVDDISK_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DVDDISK_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASE_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASE_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASE_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASE_4.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASE_5.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TOOLKIT_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TOOLKIT_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.TOOLKIT_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MINICASE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MEDIUMCASE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LARGECASE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MILITARYGRATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EMPTYPILLS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EMPTYCANNEDFOOD.get());
				// Ammunition occupies eighteen consecutive entries ending before GAUSSBATTERY. Add
				// new calibres within this block to keep them grouped in the tab.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_45ACP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_74ACP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_762X_51.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_762X_54.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_39PAB_9.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_39SP_5.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_39SP_6.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9MM.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_18MMP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_19.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_9X_19JHP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_556X_45.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_556X_45AP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_545X_39.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_545X_39BP.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_12X_70.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_12X_76ZHEKAN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.AMMO_12X_76DART.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GAUSSBATTERY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.PILL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SHARPKIT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.STALKERBADGE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SAPSHOVEL.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KEY.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.HABAR_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.HABAR_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.INSULATINGTAPE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KEYCARDRED.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KEYCARDYELLOW.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.KEYCARDGREEN.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.METALDETAIL_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DETAILS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BOXDETAILS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASEREPAIRDETAILS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CASEREPAIRDETAILS_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CUBIC.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SCIENTISTSCONTAINER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.EMPTYSCIENTISTSCONTAINER.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_1.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_2.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_3.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_4.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_5.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_6.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_7.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_8.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_9.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_10.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_11.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.DOCUMENT_12.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BOLT.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BOLTPACK.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BAGITEM.get());
			})

					.m_257652_());
	/**
	 * The icon is the block TV_2 cast straight to ItemLike, which Block implements, so ItemStack
	 * takes it without a separate item lookup. The listed entries below take a different path
	 * through m_5456_(). TV_2 is also listed, as the 27th of 65 entries.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRBLOCKS = REGISTRY.register("stcbrblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrblocks")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModBlocks.TV_2.get())).m_257501_((parameters, tabData) -> {
				// This one entry comes from the item register, while the other 64 come from the
				// block register. Building this list therefore needs both registers to have fired.
				tabData.m_246326_((ItemLike) StalkercubedrModItems.BLOCKINFOITEM.get());
				// Each block entry is cast to Block and then goes through m_5456_(); new block
				// entries should follow the same pattern. A field whose object is not a Block
				// fails with ClassCastException only when the list is built.
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADIATION_1LVLBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.REDIATION_2LVLBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADIATION_3LVLBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADIATION_4LVLBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.EMITTINGPSY_1LVL.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BIOLOGICAL_EMITTING_1BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BIOLOGICAL_EMITTING_2BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BIOLOGICAL_EMITTING_3BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AN_TRAMPLINE.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AN_ZJARKA.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AN_KISSEL.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AN_KISSELSAFE.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AN_ELECTRO.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.MEDGRATE.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.LAPTOPBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.CIRARETTESBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.MEDKITDECOR.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.ARMYMADKITDECOR.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SCIENCEMEDKITDECOR.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.PATHFINDERMEDKITDECOR.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.PMDECO.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BARREL_1.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BALLOON.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.GRAVE.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TV_1.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TV_2.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADSIGN.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGNSMENA.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.VOLTAGESIGN.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.METROSIGN.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.CLEARSKYPOSTER.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.PLAKAT.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.AES.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.LIMANSKPOSTER.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.WHEELSITTING.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BAROCAMERA.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TISKI.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.COMPUTER.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.FUEL.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.HATCH.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.MATRESS.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BEDBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.CARPETWALL.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.STONEBARRICADE.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.MAPBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TRASHCONTAINER.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.PLASTICBASKET.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGN_1.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGN_2.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGN_3.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGNBUS.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.SIGNGAS.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BAG.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BUCKET.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TOILET.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.TEAPOT.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.BOWL.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.OLDTV.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.WORKBENCH.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADIOBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.RADIO_2BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.ANARCHY.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.ATOMGRAFFITY.get()).m_5456_());
				tabData.m_246326_(((Block) StalkercubedrModBlocks.DUTYGRAFFITY.get()).m_5456_());
			})

					.m_257652_());
	/**
	 * The icon GASMASK_HELMET is also the first entry and stands alone. After it come ten sets of
	 * helmet, chestplate and leggings, in that order: 1 + 10 × 3 = 31 entries. A new set should
	 * keep its three pieces adjacent and in the same order.
	 */
	public static final RegistryObject<CreativeModeTab> STCBRARMOR = REGISTRY.register("stcbrarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalkercubedr.stcbrarmor")).m_257737_(() -> new ItemStack((ItemLike) StalkercubedrModItems.GASMASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StalkercubedrModItems.GASMASK_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LEATHERJACKET_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LEATHERJACKET_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LEATHERJACKET_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CLEARSKY_1SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CLEARSKY_1SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.CLEARSKY_1SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MERCENARYSUIT_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MERCENARYSUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.MERCENARYSUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ZARYA_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ZARYA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ZARYA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SEVA_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SEVA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SEVA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99M_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99M_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.SSP_99M_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ATOM_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ATOM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.ATOM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FREEDOMEXO_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FREEDOMEXO_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.FREEDOMEXO_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LONERSEXO_HELMET.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LONERSEXO_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StalkercubedrModItems.LONERSEXO_LEGGINGS.get());
			})

					.m_257652_());
}
