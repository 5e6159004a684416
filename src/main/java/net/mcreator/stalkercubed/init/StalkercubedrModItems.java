/*
 * Declares the mod's items through Forge's deferred registration: one DeferredRegister for the
 * item registry, scoped to the mod id, collects a named supplier for each entry, and each public
 * static field keeps the RegistryObject handle that other code uses to reach the finished Item.
 * Plain items, armour pieces and one spawn egg are built by their own classes inside the
 * suppliers. Every placeable block is wrapped in a BlockItem by the private block helper, which
 * takes its name from the block's own registry id. No Item is built while the class initializes;
 * the suppliers run only when the item registry event fires, so the fields can be read with get()
 * only after that point. REGISTRY must also be initialized before any field that registers through
 * it.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.item.AltoidsItem;
import net.mcreator.stalkercubed.item.AlumframeItem;
import net.mcreator.stalkercubed.item.Ammo12x70Item;
import net.mcreator.stalkercubed.item.Ammo12x76dartItem;
import net.mcreator.stalkercubed.item.Ammo12x76zhekanItem;
import net.mcreator.stalkercubed.item.Ammo45acpItem;
import net.mcreator.stalkercubed.item.Ammo545x39Item;
import net.mcreator.stalkercubed.item.Ammo545x39bpItem;
import net.mcreator.stalkercubed.item.Ammo556x45Item;
import net.mcreator.stalkercubed.item.Ammo556x45apItem;
import net.mcreator.stalkercubed.item.Ammo74acpItem;
import net.mcreator.stalkercubed.item.Ammo762x51Item;
import net.mcreator.stalkercubed.item.Ammo762x54Item;
import net.mcreator.stalkercubed.item.Ammo9mmItem;
import net.mcreator.stalkercubed.item.Ammo9x18mmpItem;
import net.mcreator.stalkercubed.item.Ammo9x19Item;
import net.mcreator.stalkercubed.item.Ammo9x19jhpItem;
import net.mcreator.stalkercubed.item.Ammo9x39pab9Item;
import net.mcreator.stalkercubed.item.Ammo9x39sp5Item;
import net.mcreator.stalkercubed.item.Ammo9x39sp6Item;
import net.mcreator.stalkercubed.item.AntiradItem;
import net.mcreator.stalkercubed.item.AntiraddrugItem;
import net.mcreator.stalkercubed.item.AntiradlowItem;
import net.mcreator.stalkercubed.item.AntiradlowuseItem;
import net.mcreator.stalkercubed.item.ArmburerItem;
import net.mcreator.stalkercubed.item.ArmizlomItem;
import net.mcreator.stalkercubed.item.ArmymedkitItem;
import net.mcreator.stalkercubed.item.ArmzombieItem;
import net.mcreator.stalkercubed.item.ArtefactanomalyplantItem;
import net.mcreator.stalkercubed.item.ArtefactbatteryItem;
import net.mcreator.stalkercubed.item.ArtefactbengalfireItem;
import net.mcreator.stalkercubed.item.ArtefactbloodstoneItem;
import net.mcreator.stalkercubed.item.ArtefactbubbleItem;
import net.mcreator.stalkercubed.item.ArtefactcompassItem;
import net.mcreator.stalkercubed.item.ArtefactcrystallItem;
import net.mcreator.stalkercubed.item.ArtefactcrystallthornItem;
import net.mcreator.stalkercubed.item.ArtefactdropItem;
import net.mcreator.stalkercubed.item.ArtefactdummyItem;
import net.mcreator.stalkercubed.item.ArtefacteyeItem;
import net.mcreator.stalkercubed.item.ArtefactfireballItem;
import net.mcreator.stalkercubed.item.ArtefactflashItem;
import net.mcreator.stalkercubed.item.ArtefactglassbeadsItem;
import net.mcreator.stalkercubed.item.ArtefacthunkmeatItem;
import net.mcreator.stalkercubed.item.ArtefactkolobokItem;
import net.mcreator.stalkercubed.item.ArtefactmedusaItem;
import net.mcreator.stalkercubed.item.ArtefactmicaItem;
import net.mcreator.stalkercubed.item.ArtefactmodifiedinsulatorItem;
import net.mcreator.stalkercubed.item.ArtefactmodifiedsteeringwheelItem;
import net.mcreator.stalkercubed.item.ArtefactmoonlightItem;
import net.mcreator.stalkercubed.item.ArtefactnightstarItem;
import net.mcreator.stalkercubed.item.ArtefactoasisheartItem;
import net.mcreator.stalkercubed.item.ArtefactpellicleItem;
import net.mcreator.stalkercubed.item.ArtefactscarletflowerItem;
import net.mcreator.stalkercubed.item.ArtefactseaurchinItem;
import net.mcreator.stalkercubed.item.ArtefactslimeItem;
import net.mcreator.stalkercubed.item.ArtefactslugItem;
import net.mcreator.stalkercubed.item.ArtefactsnowlakeItem;
import net.mcreator.stalkercubed.item.ArtefactsoulItem;
import net.mcreator.stalkercubed.item.ArtefactspringItem;
import net.mcreator.stalkercubed.item.ArtefactstoneflowerItem;
import net.mcreator.stalkercubed.item.ArtefactthornItem;
import net.mcreator.stalkercubed.item.AtomItem;
import net.mcreator.stalkercubed.item.BadbreadItem;
import net.mcreator.stalkercubed.item.BagitemItem;
import net.mcreator.stalkercubed.item.BandageItem;
import net.mcreator.stalkercubed.item.BarvinokItem;
import net.mcreator.stalkercubed.item.BatteriesItem;
import net.mcreator.stalkercubed.item.BeerItem;
import net.mcreator.stalkercubed.item.BioemmitoutItem;
import net.mcreator.stalkercubed.item.BiologicalEmittingdetectorItem;
import net.mcreator.stalkercubed.item.BlockinfoitemItem;
import net.mcreator.stalkercubed.item.BoltItem;
import net.mcreator.stalkercubed.item.BoltpackItem;
import net.mcreator.stalkercubed.item.BoxdetailsItem;
import net.mcreator.stalkercubed.item.BraceletItem;
import net.mcreator.stalkercubed.item.BreadItem;
import net.mcreator.stalkercubed.item.CaffeineItem;
import net.mcreator.stalkercubed.item.Cannedfood1Item;
import net.mcreator.stalkercubed.item.Cannedfood2Item;
import net.mcreator.stalkercubed.item.Cannedfood3Item;
import net.mcreator.stalkercubed.item.Cannedfood4Item;
import net.mcreator.stalkercubed.item.Case1Item;
import net.mcreator.stalkercubed.item.Case2Item;
import net.mcreator.stalkercubed.item.Case3Item;
import net.mcreator.stalkercubed.item.Case4Item;
import net.mcreator.stalkercubed.item.Case5Item;
import net.mcreator.stalkercubed.item.Caserepairdetails2Item;
import net.mcreator.stalkercubed.item.CaserepairdetailsItem;
import net.mcreator.stalkercubed.item.Chip1Item;
import net.mcreator.stalkercubed.item.Chip2Item;
import net.mcreator.stalkercubed.item.Chocolatebar1Item;
import net.mcreator.stalkercubed.item.Chocolatebar2Item;
import net.mcreator.stalkercubed.item.Chocolatebar3Item;
import net.mcreator.stalkercubed.item.Clearsky1suitItem;
import net.mcreator.stalkercubed.item.Cloth1Item;
import net.mcreator.stalkercubed.item.Cloth2Item;
import net.mcreator.stalkercubed.item.CossacksvodkaItem;
import net.mcreator.stalkercubed.item.CubicItem;
import net.mcreator.stalkercubed.item.DeadcrowItem;
import net.mcreator.stalkercubed.item.DeathratItem;
import net.mcreator.stalkercubed.item.DetailsItem;
import net.mcreator.stalkercubed.item.DetectormedvedItem;
import net.mcreator.stalkercubed.item.DetectorotklikItem;
import net.mcreator.stalkercubed.item.DetectorsvarogItem;
import net.mcreator.stalkercubed.item.DetectorvelesItem;
import net.mcreator.stalkercubed.item.DiclofenacsodiumItem;
import net.mcreator.stalkercubed.item.Document10Item;
import net.mcreator.stalkercubed.item.Document11Item;
import net.mcreator.stalkercubed.item.Document12Item;
import net.mcreator.stalkercubed.item.Document1Item;
import net.mcreator.stalkercubed.item.Document2Item;
import net.mcreator.stalkercubed.item.Document3Item;
import net.mcreator.stalkercubed.item.Document4Item;
import net.mcreator.stalkercubed.item.Document5Item;
import net.mcreator.stalkercubed.item.Document6Item;
import net.mcreator.stalkercubed.item.Document7Item;
import net.mcreator.stalkercubed.item.Document8Item;
import net.mcreator.stalkercubed.item.Document9Item;
import net.mcreator.stalkercubed.item.DozimetrItem;
import net.mcreator.stalkercubed.item.DozimetroutItem;
import net.mcreator.stalkercubed.item.DrugradioprotectorItem;
import net.mcreator.stalkercubed.item.DryfoodItem;
import net.mcreator.stalkercubed.item.Dvddisk2Item;
import net.mcreator.stalkercubed.item.Dvddisk3Item;
import net.mcreator.stalkercubed.item.DvddiskItem;
import net.mcreator.stalkercubed.item.EmptycannedfoodItem;
import net.mcreator.stalkercubed.item.EmptypillsItem;
import net.mcreator.stalkercubed.item.EmptyscientistscontainerItem;
import net.mcreator.stalkercubed.item.EmptywalletItem;
import net.mcreator.stalkercubed.item.ExoskeletfreedomItem;
import net.mcreator.stalkercubed.item.EyefleshItem;
import net.mcreator.stalkercubed.item.EyepseudogiantItem;
import net.mcreator.stalkercubed.item.FlaskvodkaItem;
import net.mcreator.stalkercubed.item.Fleshdrive1Item;
import net.mcreator.stalkercubed.item.Fleshdrive2Item;
import net.mcreator.stalkercubed.item.Fleshdrive3Item;
import net.mcreator.stalkercubed.item.FreedomexoItem;
import net.mcreator.stalkercubed.item.GasmaskItem;
import net.mcreator.stalkercubed.item.GastankItem;
import net.mcreator.stalkercubed.item.GaussbatteryItem;
import net.mcreator.stalkercubed.item.GerkulezItem;
import net.mcreator.stalkercubed.item.GlueItem;
import net.mcreator.stalkercubed.item.GluestarItem;
import net.mcreator.stalkercubed.item.GreenbeetleItem;
import net.mcreator.stalkercubed.item.GroupingiconbanditItem;
import net.mcreator.stalkercubed.item.GroupingiconclearskyItem;
import net.mcreator.stalkercubed.item.GroupingicondutyItem;
import net.mcreator.stalkercubed.item.GroupingiconekologItem;
import net.mcreator.stalkercubed.item.GroupingiconfreedomItem;
import net.mcreator.stalkercubed.item.GroupingiconmercenaryItem;
import net.mcreator.stalkercubed.item.GroupingiconmilitaryItem;
import net.mcreator.stalkercubed.item.GroupingiconmonolithItem;
import net.mcreator.stalkercubed.item.GroupingiconrenegadesItem;
import net.mcreator.stalkercubed.item.GroupingiconsinItem;
import net.mcreator.stalkercubed.item.GroupingiconstalkerItem;
import net.mcreator.stalkercubed.item.GuitarItem;
import net.mcreator.stalkercubed.item.Habar1Item;
import net.mcreator.stalkercubed.item.Habar2Item;
import net.mcreator.stalkercubed.item.HeadratItem;
import net.mcreator.stalkercubed.item.HeadsidorItem;
import net.mcreator.stalkercubed.item.HeadsnorkItem;
import net.mcreator.stalkercubed.item.InsulatingtapeItem;
import net.mcreator.stalkercubed.item.JaguarenergydrinkItem;
import net.mcreator.stalkercubed.item.KevlarplateItem;
import net.mcreator.stalkercubed.item.KeyItem;
import net.mcreator.stalkercubed.item.KeycardgreenItem;
import net.mcreator.stalkercubed.item.KeycardredItem;
import net.mcreator.stalkercubed.item.KeycardyellowItem;
import net.mcreator.stalkercubed.item.KnifeItem;
import net.mcreator.stalkercubed.item.LargecaseItem;
import net.mcreator.stalkercubed.item.LeatherjacketItem;
import net.mcreator.stalkercubed.item.LegboarItem;
import net.mcreator.stalkercubed.item.LegsnorkItem;
import net.mcreator.stalkercubed.item.LighterItem;
import net.mcreator.stalkercubed.item.LonersexoItem;
import net.mcreator.stalkercubed.item.LuckystrikeItem;
import net.mcreator.stalkercubed.item.MatchesItem;
import net.mcreator.stalkercubed.item.MeatblinddogItem;
import net.mcreator.stalkercubed.item.MeatboarItem;
import net.mcreator.stalkercubed.item.MeatfleshItem;
import net.mcreator.stalkercubed.item.MeathimerItem;
import net.mcreator.stalkercubed.item.MeatpseudodogItem;
import net.mcreator.stalkercubed.item.MediumcaseItem;
import net.mcreator.stalkercubed.item.MedkitItem;
import net.mcreator.stalkercubed.item.MedkitpathfinderItem;
import net.mcreator.stalkercubed.item.MedpackItem;
import net.mcreator.stalkercubed.item.MercenarysuitItem;
import net.mcreator.stalkercubed.item.MersenarysevaItem;
import net.mcreator.stalkercubed.item.Metaldetail2Item;
import net.mcreator.stalkercubed.item.MilitarygrateItem;
import net.mcreator.stalkercubed.item.MinicaseItem;
import net.mcreator.stalkercubed.item.Money100000Item;
import net.mcreator.stalkercubed.item.Money10000Item;
import net.mcreator.stalkercubed.item.Money1000Item;
import net.mcreator.stalkercubed.item.Money100Item;
import net.mcreator.stalkercubed.item.Money10Item;
import net.mcreator.stalkercubed.item.Money50000Item;
import net.mcreator.stalkercubed.item.Money5000Item;
import net.mcreator.stalkercubed.item.Money500Item;
import net.mcreator.stalkercubed.item.Money50Item;
import net.mcreator.stalkercubed.item.MoneyroubleItem;
import net.mcreator.stalkercubed.item.MoneywalletItem;
import net.mcreator.stalkercubed.item.NemiroffItem;
import net.mcreator.stalkercubed.item.NonstopItem;
import net.mcreator.stalkercubed.item.OldcassetteItem;
import net.mcreator.stalkercubed.item.PdaItem;
import net.mcreator.stalkercubed.item.PhotocameraItem;
import net.mcreator.stalkercubed.item.PillItem;
import net.mcreator.stalkercubed.item.PowderjarItem;
import net.mcreator.stalkercubed.item.PsyblockadeItem;
import net.mcreator.stalkercubed.item.PsydetectorItem;
import net.mcreator.stalkercubed.item.PsydetectoroutItem;
import net.mcreator.stalkercubed.item.PsyhelmetItem;
import net.mcreator.stalkercubed.item.PsyhelmetunconfiguredItem;
import net.mcreator.stalkercubed.item.QuestpdaItem;
import net.mcreator.stalkercubed.item.RemoveItem;
import net.mcreator.stalkercubed.item.SandwichItem;
import net.mcreator.stalkercubed.item.SandwichbigItem;
import net.mcreator.stalkercubed.item.SapshovelItem;
import net.mcreator.stalkercubed.item.SausageItem;
import net.mcreator.stalkercubed.item.SaveitemItem;
import net.mcreator.stalkercubed.item.SaveoneitemItem;
import net.mcreator.stalkercubed.item.ScharcoalItem;
import net.mcreator.stalkercubed.item.ScientificmedkitItem;
import net.mcreator.stalkercubed.item.ScientistscontainerItem;
import net.mcreator.stalkercubed.item.SevaItem;
import net.mcreator.stalkercubed.item.SharpkitItem;
import net.mcreator.stalkercubed.item.SkinboarItem;
import net.mcreator.stalkercubed.item.SleepingpillsItem;
import net.mcreator.stalkercubed.item.Ssp99Item;
import net.mcreator.stalkercubed.item.Ssp99mItem;
import net.mcreator.stalkercubed.item.StalkerbadgeItem;
import net.mcreator.stalkercubed.item.StalkerenergydrinkItem;
import net.mcreator.stalkercubed.item.SteelplateItem;
import net.mcreator.stalkercubed.item.StuffItem;
import net.mcreator.stalkercubed.item.SulfadimethoxineItem;
import net.mcreator.stalkercubed.item.SurgeItem;
import net.mcreator.stalkercubed.item.TabartItem;
import net.mcreator.stalkercubed.item.TailcatItem;
import net.mcreator.stalkercubed.item.TaildogItem;
import net.mcreator.stalkercubed.item.TailjerboaItem;
import net.mcreator.stalkercubed.item.TailpseudodogItem;
import net.mcreator.stalkercubed.item.TeaItem;
import net.mcreator.stalkercubed.item.TentaclesbloodsuckerItem;
import net.mcreator.stalkercubed.item.ThreadItem;
import net.mcreator.stalkercubed.item.TitaniummeshItem;
import net.mcreator.stalkercubed.item.Toolkit1Item;
import net.mcreator.stalkercubed.item.Toolkit2Item;
import net.mcreator.stalkercubed.item.Toolkit3Item;
import net.mcreator.stalkercubed.item.WalkietalkieItem;
import net.mcreator.stalkercubed.item.WaterbottleItem;
import net.mcreator.stalkercubed.item.Weapondetails1Item;
import net.mcreator.stalkercubed.item.Weapondetails2Item;
import net.mcreator.stalkercubed.item.YadulinItem;
import net.mcreator.stalkercubed.item.ZaryaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no mutable state: every field is public static final and is set once, in
 * textual order, when the class is first touched. The class's static initialization is therefore
 * the moment every name below is queued. A field added anywhere in the list is queued at that same
 * moment.
 */
public class StalkercubedrModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so a field declared
	 * above this one would call register on a null REGISTRY and fail class initialization with a
	 * NullPointerException. The register stays inert until it is attached to a mod event bus,
	 * which this class never does itself. Until then, none of the suppliers below ever runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StalkercubedrMod.MODID);
	/**
	 * register returns its RegistryObject at once, already carrying the full id made of the mod id
	 * and "medkit". The lambda is only stored at this point; new MedkitItem() runs when the item
	 * registry event fires. Calling MEDKIT.get() before that fails instead of returning an item.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	/**
	 * The string is the path half of the id under the mod's namespace, and Minecraft's conventions
	 * key the item's model, texture and translation entry off that same path. Renaming
	 * "armymedkit" therefore changes which assets load as well as the saved id. The field name and
	 * the class name can change freely without touching either.
	 */
	public static final RegistryObject<Item> ARMYMEDKIT = REGISTRY.register("armymedkit", () -> new ArmymedkitItem());
	/**
	 * Each string must be a valid resource path: lowercase letters, digits and a few separators
	 * such as underscore. An upper-case character in any name here makes id creation throw during
	 * class initialization. That failure would take down every registration in the class, not only
	 * this one.
	 */
	public static final RegistryObject<Item> SCIENTIFICMEDKIT = REGISTRY.register("scientificmedkit", () -> new ScientificmedkitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * Each supplier builds a fresh instance of its own class. The registry holds exactly one Item
	 * per name, so every stack of this item in the game points at that single object.
	 */
	public static final RegistryObject<Item> BARVINOK = REGISTRY.register("barvinok", () -> new BarvinokItem());
	public static final RegistryObject<Item> YADULIN = REGISTRY.register("yadulin", () -> new YadulinItem());
	/**
	 * Used exactly as spelled; the string "dozimetr" is the id, whatever language the class name
	 * follows.
	 */
	public static final RegistryObject<Item> DOZIMETR = REGISTRY.register("dozimetr", () -> new DozimetrItem());
	/**
	 * First use of the block helper. It reads RADIATION_1LVLBLOCK's registry id now, during class
	 * initialization, and queues a supplier that later calls get() on that block and wraps it in a
	 * BlockItem. Reading the block field here loads the block registry class first, so that field
	 * must already be non-null by then.
	 */
	public static final RegistryObject<Item> RADIATION_1LVLBLOCK = block(StalkercubedrModBlocks.RADIATION_1LVLBLOCK);
	/**
	 * The item's name is not taken from this field name. It comes from the path of
	 * REDIATION_2LVLBLOCK's id, so renaming the field changes nothing saved. Changing the block's
	 * id, however, renames this item along with the block.
	 */
	public static final RegistryObject<Item> REDIATION_2LVLBLOCK = block(StalkercubedrModBlocks.REDIATION_2LVLBLOCK);
	/**
	 * The four radiation-level block items differ only in which block handle they pass. The
	 * block's id fixes each item's name, so no two of them can clash unless their blocks already
	 * share an id.
	 */
	public static final RegistryObject<Item> RADIATION_3LVLBLOCK = block(StalkercubedrModBlocks.RADIATION_3LVLBLOCK);
	public static final RegistryObject<Item> RADIATION_4LVLBLOCK = block(StalkercubedrModBlocks.RADIATION_4LVLBLOCK);
	/**
	 * "antiradlow" and "antiradlowuse" are independent entries with their own classes. Nothing in
	 * this class ties one to the other, so any conversion between them happens inside the item
	 * classes or other gameplay code.
	 */
	public static final RegistryObject<Item> ANTIRADLOW = REGISTRY.register("antiradlow", () -> new AntiradlowItem());
	public static final RegistryObject<Item> ANTIRADLOWUSE = REGISTRY.register("antiradlowuse", () -> new AntiradlowuseItem());
	/**
	 * Registry names are compared as whole strings, so "antirad", "antiradlow" and "antiraddrug"
	 * (further down) are three distinct ids and never collide with each other.
	 */
	public static final RegistryObject<Item> ANTIRAD = REGISTRY.register("antirad", () -> new AntiradItem());
	public static final RegistryObject<Item> DRUGRADIOPROTECTOR = REGISTRY.register("drugradioprotector", () -> new DrugradioprotectorItem());
	/**
	 * Registration order follows declaration order. An entry's place in this list affects only the
	 * order in which suppliers are queued, not its id or behaviour.
	 */
	public static final RegistryObject<Item> STALKERENERGYDRINK = REGISTRY.register("stalkerenergydrink", () -> new StalkerenergydrinkItem());
	public static final RegistryObject<Item> NONSTOP = REGISTRY.register("nonstop", () -> new NonstopItem());
	/**
	 * The lambda form () -> new GerkulezItem() is needed instead of a pre-built instance. Forge
	 * expects items to be created inside the registry event, and building one during static
	 * initialization would happen before the registries are ready to accept it.
	 */
	public static final RegistryObject<Item> GERKULEZ = REGISTRY.register("gerkulez", () -> new GerkulezItem());
	public static final RegistryObject<Item> COSSACKSVODKA = REGISTRY.register("cossacksvodka", () -> new CossacksvodkaItem());
	/**
	 * The food entries from here to BEER are ordinary item registrations. Any food values, stack
	 * limits or use effects are set inside each item class, since this class passes no settings of
	 * its own.
	 */
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	/**
	 * The numbered variants share a stem but are four unrelated registrations. Using
	 * "cannedfood_1" through "cannedfood_4" as strings means each must get its own model and
	 * translation under that exact path.
	 */
	public static final RegistryObject<Item> CANNEDFOOD_1 = REGISTRY.register("cannedfood_1", () -> new Cannedfood1Item());
	public static final RegistryObject<Item> CANNEDFOOD_2 = REGISTRY.register("cannedfood_2", () -> new Cannedfood2Item());
	public static final RegistryObject<Item> CANNEDFOOD_3 = REGISTRY.register("cannedfood_3", () -> new Cannedfood3Item());
	public static final RegistryObject<Item> CANNEDFOOD_4 = REGISTRY.register("cannedfood_4", () -> new Cannedfood4Item());
	/**
	 * "chocolatebar_3" is registered much later in the file. Grouping by number has no meaning to
	 * the registry; only the uniqueness of each string matters.
	 */
	public static final RegistryObject<Item> CHOCOLATEBAR_1 = REGISTRY.register("chocolatebar_1", () -> new Chocolatebar1Item());
	public static final RegistryObject<Item> CHOCOLATEBAR_2 = REGISTRY.register("chocolatebar_2", () -> new Chocolatebar2Item());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	/**
	 * A block item placed among ordinary items. The helper's result has the same
	 * RegistryObject<Item> type as a plain registration, so callers cannot tell the two kinds
	 * apart from the field alone.
	 */
	public static final RegistryObject<Item> EMITTINGPSY_1LVL = block(StalkercubedrModBlocks.EMITTINGPSY_1LVL);
	/**
	 * PSYDETECTOR and PSYDETECTOROUT, registered later, are separate ids with separate classes.
	 * Nothing here pairs them, and swapping one for the other is up to the item classes.
	 */
	public static final RegistryObject<Item> PSYDETECTOR = REGISTRY.register("psydetector", () -> new PsydetectorItem());
	public static final RegistryObject<Item> PSYBLOCKADE = REGISTRY.register("psyblockade", () -> new PsyblockadeItem());
	public static final RegistryObject<Item> SLEEPINGPILLS = REGISTRY.register("sleepingpills", () -> new SleepingpillsItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	/**
	 * Every field is typed as RegistryObject<Item>, so code wanting a DeathratItem-specific method
	 * must cast the result of get(). That cast holds only as long as the supplier keeps
	 * constructing that class.
	 */
	public static final RegistryObject<Item> DEATHRAT = REGISTRY.register("deathrat", () -> new DeathratItem());
	public static final RegistryObject<Item> DEADCROW = REGISTRY.register("deadcrow", () -> new DeadcrowItem());
	/**
	 * A removed or renamed entry leaves worlds that stored stacks under its old name with ids that
	 * no longer resolve, unless the mod remaps them. Names in this list are effectively permanent
	 * once released.
	 */
	public static final RegistryObject<Item> MATCHES = REGISTRY.register("matches", () -> new MatchesItem());
	public static final RegistryObject<Item> NEMIROFF = REGISTRY.register("nemiroff", () -> new NemiroffItem());
	public static final RegistryObject<Item> BADBREAD = REGISTRY.register("badbread", () -> new BadbreadItem());
	public static final RegistryObject<Item> DRYFOOD = REGISTRY.register("dryfood", () -> new DryfoodItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SANDWICHBIG = REGISTRY.register("sandwichbig", () -> new SandwichbigItem());
	public static final RegistryObject<Item> JAGUARENERGYDRINK = REGISTRY.register("jaguarenergydrink", () -> new JaguarenergydrinkItem());
	/**
	 * "saveitem" and "saveoneitem" are unrelated strings to the registry. Any link between them
	 * exists only in the item classes.
	 */
	public static final RegistryObject<Item> SAVEITEM = REGISTRY.register("saveitem", () -> new SaveitemItem());
	public static final RegistryObject<Item> SAVEONEITEM = REGISTRY.register("saveoneitem", () -> new SaveoneitemItem());
	/**
	 * MEDPACK is separate from the three medkit ids above. Each registered name yields its own
	 * item, even where the item classes might behave alike.
	 */
	public static final RegistryObject<Item> MEDPACK = REGISTRY.register("medpack", () -> new MedpackItem());
	public static final RegistryObject<Item> MONEYROUBLE = REGISTRY.register("moneyrouble", () -> new MoneyroubleItem());
	/**
	 * Body-part items such as this one are plain registrations. Any drop source, such as a loot
	 * table, refers to them by the string id and not by the field name.
	 */
	public static final RegistryObject<Item> ARMZOMBIE = REGISTRY.register("armzombie", () -> new ArmzombieItem());
	public static final RegistryObject<Item> ARMBURER = REGISTRY.register("armburer", () -> new ArmburerItem());
	public static final RegistryObject<Item> ARMIZLOM = REGISTRY.register("armizlom", () -> new ArmizlomItem());
	public static final RegistryObject<Item> SKINBOAR = REGISTRY.register("skinboar", () -> new SkinboarItem());
	public static final RegistryObject<Item> EYEFLESH = REGISTRY.register("eyeflesh", () -> new EyefleshItem());
	public static final RegistryObject<Item> EYEPSEUDOGIANT = REGISTRY.register("eyepseudogiant", () -> new EyepseudogiantItem());
	/**
	 * Nine denominations from 10 up to 100000 are registered as nine separate items. This class
	 * records no value for any of them; the numbers live only in the names.
	 */
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money10Item());
	public static final RegistryObject<Item> MONEY_50 = REGISTRY.register("money_50", () -> new Money50Item());
	public static final RegistryObject<Item> MONEY_100 = REGISTRY.register("money_100", () -> new Money100Item());
	public static final RegistryObject<Item> MONEY_500 = REGISTRY.register("money_500", () -> new Money500Item());
	/**
	 * The underscore before the number is part of the id, "money_1000", while the class name,
	 * Money1000Item, drops it. Only the string counts for saved data and asset lookup.
	 */
	public static final RegistryObject<Item> MONEY_1000 = REGISTRY.register("money_1000", () -> new Money1000Item());
	public static final RegistryObject<Item> MONEY_5000 = REGISTRY.register("money_5000", () -> new Money5000Item());
	public static final RegistryObject<Item> MONEY_10000 = REGISTRY.register("money_10000", () -> new Money10000Item());
	public static final RegistryObject<Item> MONEY_50000 = REGISTRY.register("money_50000", () -> new Money50000Item());
	/**
	 * The largest denomination follows the same pattern. A new one needs its own string, class and
	 * field, since nothing here generates the money entries from a list.
	 */
	public static final RegistryObject<Item> MONEY_100000 = REGISTRY.register("money_100000", () -> new Money100000Item());
	/**
	 * EMPTYWALLET and MONEYWALLET are two distinct ids. If one turns into the other during play,
	 * that happens by replacing stacks, because each registered name is a separate Item.
	 */
	public static final RegistryObject<Item> EMPTYWALLET = REGISTRY.register("emptywallet", () -> new EmptywalletItem());
	public static final RegistryObject<Item> MONEYWALLET = REGISTRY.register("moneywallet", () -> new MoneywalletItem());
	/**
	 * The head, tail, leg and meat entries spread through the file each get one registration
	 * apiece. Their classes decide stack size and use, and this line only binds the name.
	 */
	public static final RegistryObject<Item> HEADSNORK = REGISTRY.register("headsnork", () -> new HeadsnorkItem());
	public static final RegistryObject<Item> HEADRAT = REGISTRY.register("headrat", () -> new HeadratItem());
	public static final RegistryObject<Item> HEADSIDOR = REGISTRY.register("headsidor", () -> new HeadsidorItem());
	public static final RegistryObject<Item> GREENBEETLE = REGISTRY.register("greenbeetle", () -> new GreenbeetleItem());
	/**
	 * BATTERIES is unrelated to ARTEFACTBATTERY and GAUSSBATTERY further down. The three share a
	 * word but are distinct strings and distinct classes.
	 */
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", () -> new BatteriesItem());
	/**
	 * The laptop block item takes its name from the block's id path. If that path happened to
	 * match an ordinary item name in this list, DeferredRegister would reject the second
	 * registration with an exception while the class initializes.
	 */
	public static final RegistryObject<Item> LAPTOPBLOCK = block(StalkercubedrModBlocks.LAPTOPBLOCK);
	public static final RegistryObject<Item> SULFADIMETHOXINE = REGISTRY.register("sulfadimethoxine", () -> new SulfadimethoxineItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> KEVLARPLATE = REGISTRY.register("kevlarplate", () -> new KevlarplateItem());
	public static final RegistryObject<Item> ANTIRADDRUG = REGISTRY.register("antiraddrug", () -> new AntiraddrugItem());
	public static final RegistryObject<Item> LUCKYSTRIKE = REGISTRY.register("luckystrike", () -> new LuckystrikeItem());
	/**
	 * Field and block handle share the spelling CIRARETTESBLOCK. The item's saved id follows
	 * whatever the block registered under.
	 */
	public static final RegistryObject<Item> CIRARETTESBLOCK = block(StalkercubedrModBlocks.CIRARETTESBLOCK);
	/**
	 * PDA and QUESTPDA, registered further on, are separate entries; neither refers to the other
	 * here.
	 */
	public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PdaItem());
	/**
	 * Three consecutive block items for the biological emitting levels. Each wraps whatever Block
	 * its handle resolves to when the supplier runs, so adding a fourth level needs both a block
	 * handle and a line here.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_EMITTING_1BLOCK = block(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_1BLOCK);
	public static final RegistryObject<Item> BIOLOGICAL_EMITTING_2BLOCK = block(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_2BLOCK);
	public static final RegistryObject<Item> BIOLOGICAL_EMITTING_3BLOCK = block(StalkercubedrModBlocks.BIOLOGICAL_EMITTING_3BLOCK);
	/**
	 * The detector registered with a plain string "biological_emittingdetector", which mixes
	 * underscore styles. It is still a valid path because underscores are allowed anywhere in it.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_EMITTINGDETECTOR = REGISTRY.register("biological_emittingdetector", () -> new BiologicalEmittingdetectorItem());
	public static final RegistryObject<Item> ALTOIDS = REGISTRY.register("altoids", () -> new AltoidsItem());
	/**
	 * PSYHELMET is an ordinary item class, not one of the nested armour-set pieces registered
	 * further down. Its registration therefore carries no slot suffix in the name.
	 */
	public static final RegistryObject<Item> PSYHELMET = REGISTRY.register("psyhelmet", () -> new PsyhelmetItem());
	public static final RegistryObject<Item> PSYHELMETUNCONFIGURED = REGISTRY.register("psyhelmetunconfigured", () -> new PsyhelmetunconfiguredItem());
	public static final RegistryObject<Item> LEGSNORK = REGISTRY.register("legsnork", () -> new LegsnorkItem());
	public static final RegistryObject<Item> LEGBOAR = REGISTRY.register("legboar", () -> new LegboarItem());
	public static final RegistryObject<Item> TENTACLESBLOODSUCKER = REGISTRY.register("tentaclesbloodsucker", () -> new TentaclesbloodsuckerItem());
	public static final RegistryObject<Item> TAILDOG = REGISTRY.register("taildog", () -> new TaildogItem());
	public static final RegistryObject<Item> TAILPSEUDODOG = REGISTRY.register("tailpseudodog", () -> new TailpseudodogItem());
	public static final RegistryObject<Item> TAILJERBOA = REGISTRY.register("tailjerboa", () -> new TailjerboaItem());
	/**
	 * Three numbered flash-drive entries, each with its own class. The number is part of both the
	 * string and the class name.
	 */
	public static final RegistryObject<Item> FLESHDRIVE_1 = REGISTRY.register("fleshdrive_1", () -> new Fleshdrive1Item());
	public static final RegistryObject<Item> FLESHDRIVE_2 = REGISTRY.register("fleshdrive_2", () -> new Fleshdrive2Item());
	public static final RegistryObject<Item> FLESHDRIVE_3 = REGISTRY.register("fleshdrive_3", () -> new Fleshdrive3Item());
	public static final RegistryObject<Item> QUESTPDA = REGISTRY.register("questpda", () -> new QuestpdaItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> THREAD = REGISTRY.register("thread", () -> new ThreadItem());
	/**
	 * The five numbered case entries are unrelated to MINICASE, MEDIUMCASE and LARGECASE further
	 * down, which are separate ids with separate classes.
	 */
	public static final RegistryObject<Item> CASE_1 = REGISTRY.register("case_1", () -> new Case1Item());
	public static final RegistryObject<Item> CASE_2 = REGISTRY.register("case_2", () -> new Case2Item());
	public static final RegistryObject<Item> CASE_3 = REGISTRY.register("case_3", () -> new Case3Item());
	public static final RegistryObject<Item> CASE_4 = REGISTRY.register("case_4", () -> new Case4Item());
	public static final RegistryObject<Item> CASE_5 = REGISTRY.register("case_5", () -> new Case5Item());
	/**
	 * The ammunition block registers each calibre as its own item. The strings put an underscore
	 * after the "x", as in "ammo_762x_51", while the class names do not, as in Ammo762x51Item.
	 * Recipes, loot tables and saved stacks must use the string form.
	 */
	public static final RegistryObject<Item> AMMO_45ACP = REGISTRY.register("ammo_45acp", () -> new Ammo45acpItem());
	public static final RegistryObject<Item> AMMO_74ACP = REGISTRY.register("ammo_74acp", () -> new Ammo74acpItem());
	public static final RegistryObject<Item> AMMO_762X_51 = REGISTRY.register("ammo_762x_51", () -> new Ammo762x51Item());
	public static final RegistryObject<Item> AMMO_762X_54 = REGISTRY.register("ammo_762x_54", () -> new Ammo762x54Item());
	/**
	 * "ammo_9x_39pab_9", "ammo_9x_39sp_5" and "ammo_9x_39sp_6" are three ids with one shared stem.
	 * A typo in any of them silently creates a new id rather than failing, as long as the text is
	 * still a valid path.
	 */
	public static final RegistryObject<Item> AMMO_9X_39PAB_9 = REGISTRY.register("ammo_9x_39pab_9", () -> new Ammo9x39pab9Item());
	public static final RegistryObject<Item> AMMO_9X_39SP_5 = REGISTRY.register("ammo_9x_39sp_5", () -> new Ammo9x39sp5Item());
	public static final RegistryObject<Item> AMMO_9X_39SP_6 = REGISTRY.register("ammo_9x_39sp_6", () -> new Ammo9x39sp6Item());
	/**
	 * "ammo_9mm" and "ammo_9x_19" are different registrations despite the overlapping calibre
	 * wording. Treating them as one would need code outside this registry.
	 */
	public static final RegistryObject<Item> AMMO_9MM = REGISTRY.register("ammo_9mm", () -> new Ammo9mmItem());
	public static final RegistryObject<Item> AMMO_9X_18MMP = REGISTRY.register("ammo_9x_18mmp", () -> new Ammo9x18mmpItem());
	public static final RegistryObject<Item> AMMO_9X_19 = REGISTRY.register("ammo_9x_19", () -> new Ammo9x19Item());
	public static final RegistryObject<Item> AMMO_9X_19JHP = REGISTRY.register("ammo_9x_19jhp", () -> new Ammo9x19jhpItem());
	public static final RegistryObject<Item> AMMO_556X_45 = REGISTRY.register("ammo_556x_45", () -> new Ammo556x45Item());
	public static final RegistryObject<Item> AMMO_556X_45AP = REGISTRY.register("ammo_556x_45ap", () -> new Ammo556x45apItem());
	public static final RegistryObject<Item> AMMO_545X_39 = REGISTRY.register("ammo_545x_39", () -> new Ammo545x39Item());
	public static final RegistryObject<Item> AMMO_545X_39BP = REGISTRY.register("ammo_545x_39bp", () -> new Ammo545x39bpItem());
	/**
	 * The shotgun entries follow the same string-versus-class pattern. For example,
	 * "ammo_12x_76zhekan" maps to Ammo12x76zhekanItem.
	 */
	public static final RegistryObject<Item> AMMO_12X_70 = REGISTRY.register("ammo_12x_70", () -> new Ammo12x70Item());
	public static final RegistryObject<Item> AMMO_12X_76ZHEKAN = REGISTRY.register("ammo_12x_76zhekan", () -> new Ammo12x76zhekanItem());
	public static final RegistryObject<Item> AMMO_12X_76DART = REGISTRY.register("ammo_12x_76dart", () -> new Ammo12x76dartItem());
	/**
	 * Crafting and repair materials begin here. Each stays a plain registration, and any recipe
	 * links to them by id.
	 */
	public static final RegistryObject<Item> CLOTH_1 = REGISTRY.register("cloth_1", () -> new Cloth1Item());
	public static final RegistryObject<Item> CLOTH_2 = REGISTRY.register("cloth_2", () -> new Cloth2Item());
	public static final RegistryObject<Item> WEAPONDETAILS_1 = REGISTRY.register("weapondetails_1", () -> new Weapondetails1Item());
	public static final RegistryObject<Item> WEAPONDETAILS_2 = REGISTRY.register("weapondetails_2", () -> new Weapondetails2Item());
	public static final RegistryObject<Item> GLUESTAR = REGISTRY.register("gluestar", () -> new GluestarItem());
	/**
	 * Collectable items from here to MILITARYGRATE are independent entries. Nothing in this class
	 * sorts them into categories.
	 */
	public static final RegistryObject<Item> PHOTOCAMERA = REGISTRY.register("photocamera", () -> new PhotocameraItem());
	public static final RegistryObject<Item> OLDCASSETTE = REGISTRY.register("oldcassette", () -> new OldcassetteItem());
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", () -> new BraceletItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> DVDDISK = REGISTRY.register("dvddisk", () -> new DvddiskItem());
	public static final RegistryObject<Item> DVDDISK_2 = REGISTRY.register("dvddisk_2", () -> new Dvddisk2Item());
	public static final RegistryObject<Item> DVDDISK_3 = REGISTRY.register("dvddisk_3", () -> new Dvddisk3Item());
	/**
	 * The empty-container entries are separate ids from their filled counterparts. Turning a used
	 * item into one of these is the item classes' job.
	 */
	public static final RegistryObject<Item> EMPTYCANNEDFOOD = REGISTRY.register("emptycannedfood", () -> new EmptycannedfoodItem());
	public static final RegistryObject<Item> EMPTYPILLS = REGISTRY.register("emptypills", () -> new EmptypillsItem());
	public static final RegistryObject<Item> SCHARCOAL = REGISTRY.register("scharcoal", () -> new ScharcoalItem());
	/**
	 * Three case sizes, each with its own class. Size differences, if any, are defined there, not
	 * by anything passed here.
	 */
	public static final RegistryObject<Item> MINICASE = REGISTRY.register("minicase", () -> new MinicaseItem());
	public static final RegistryObject<Item> MEDIUMCASE = REGISTRY.register("mediumcase", () -> new MediumcaseItem());
	public static final RegistryObject<Item> LARGECASE = REGISTRY.register("largecase", () -> new LargecaseItem());
	public static final RegistryObject<Item> MILITARYGRATE = REGISTRY.register("militarygrate", () -> new MilitarygrateItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> STALKERBADGE = REGISTRY.register("stalkerbadge", () -> new StalkerbadgeItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Two numbered entries sharing the "habar" stem, used as spelled.
	 */
	public static final RegistryObject<Item> HABAR_1 = REGISTRY.register("habar_1", () -> new Habar1Item());
	public static final RegistryObject<Item> HABAR_2 = REGISTRY.register("habar_2", () -> new Habar2Item());
	public static final RegistryObject<Item> INSULATINGTAPE = REGISTRY.register("insulatingtape", () -> new InsulatingtapeItem());
	/**
	 * Three keycard colours are registered as three items. Code that checks for a given card
	 * compares against the item from that card's own field.
	 */
	public static final RegistryObject<Item> KEYCARDRED = REGISTRY.register("keycardred", () -> new KeycardredItem());
	public static final RegistryObject<Item> KEYCARDYELLOW = REGISTRY.register("keycardyellow", () -> new KeycardyellowItem());
	public static final RegistryObject<Item> KEYCARDGREEN = REGISTRY.register("keycardgreen", () -> new KeycardgreenItem());
	/**
	 * "metaldetail_2" has no "metaldetail_1" in this list. The number is just part of the string
	 * and implies no sibling.
	 */
	public static final RegistryObject<Item> METALDETAIL_2 = REGISTRY.register("metaldetail_2", () -> new Metaldetail2Item());
	public static final RegistryObject<Item> DETAILS = REGISTRY.register("details", () -> new DetailsItem());
	public static final RegistryObject<Item> BOXDETAILS = REGISTRY.register("boxdetails", () -> new BoxdetailsItem());
	/**
	 * "caserepairdetails" and "caserepairdetails_2" differ only by suffix. They are still entirely
	 * separate ids.
	 */
	public static final RegistryObject<Item> CASEREPAIRDETAILS = REGISTRY.register("caserepairdetails", () -> new CaserepairdetailsItem());
	public static final RegistryObject<Item> CASEREPAIRDETAILS_2 = REGISTRY.register("caserepairdetails_2", () -> new Caserepairdetails2Item());
	public static final RegistryObject<Item> CUBIC = REGISTRY.register("cubic", () -> new CubicItem());
	/**
	 * The spawn egg is built directly with ForgeSpawnEggItem rather than an item class of its own.
	 * SIDOROVICH is passed as a handle rather than an EntityType, which lets the egg look up the
	 * entity type lazily even if entity registration lands after items. The two ints are the egg's
	 * base and spot colours as packed ARGB values, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SIDOROVICH_SPAWN_EGG = REGISTRY.register("sidorovich_spawn_egg",
			() -> new ForgeSpawnEggItem(StalkercubedrModEntities.SIDOROVICH, -16777216, -1, new Item.Properties()));
	/**
	 * REMOVE is a plain registration with its own class. Anything it removes is decided inside
	 * that class.
	 */
	public static final RegistryObject<Item> REMOVE = REGISTRY.register("remove", () -> new RemoveItem());
	/**
	 * Armour sets are registered one piece at a time. Each piece is a nested class of the set's
	 * item class, and its id adds a slot suffix to the set name. The three entries from here are
	 * three separate items that share only code in ExoskeletfreedomItem.
	 */
	public static final RegistryObject<Item> EXOSKELETFREEDOM_HELMET = REGISTRY.register("exoskeletfreedom_helmet", () -> new ExoskeletfreedomItem.Helmet());
	/**
	 * Split over two lines for width only; it registers in the same way as the single-line pieces
	 * around it.
	 */
	public static final RegistryObject<Item> EXOSKELETFREEDOM_CHESTPLATE = REGISTRY.register("exoskeletfreedom_chestplate",
			() -> new ExoskeletfreedomItem.Chestplate());
	public static final RegistryObject<Item> EXOSKELETFREEDOM_LEGGINGS = REGISTRY.register("exoskeletfreedom_leggings", () -> new ExoskeletfreedomItem.Leggings());
	/**
	 * The "mersenaryseva" set keeps that spelling in every id, so all four pieces must be
	 * referenced with it, including in asset paths.
	 */
	public static final RegistryObject<Item> MERSENARYSEVA_HELMET = REGISTRY.register("mersenaryseva_helmet", () -> new MersenarysevaItem.Helmet());
	public static final RegistryObject<Item> MERSENARYSEVA_CHESTPLATE = REGISTRY.register("mersenaryseva_chestplate", () -> new MersenarysevaItem.Chestplate());
	public static final RegistryObject<Item> MERSENARYSEVA_LEGGINGS = REGISTRY.register("mersenaryseva_leggings", () -> new MersenarysevaItem.Leggings());
	/**
	 * This set is the only one in this class that registers a Boots piece. Every other set stops
	 * at leggings, and the gas mask stops at a helmet.
	 */
	public static final RegistryObject<Item> MERSENARYSEVA_BOOTS = REGISTRY.register("mersenaryseva_boots", () -> new MersenarysevaItem.Boots());
	/**
	 * Names like "ssp_99_helmet" carry the set name plus slot. The later "ssp_99m" set differs by
	 * one letter and is a separate group of ids.
	 */
	public static final RegistryObject<Item> SSP_99_HELMET = REGISTRY.register("ssp_99_helmet", () -> new Ssp99Item.Helmet());
	public static final RegistryObject<Item> SSP_99_CHESTPLATE = REGISTRY.register("ssp_99_chestplate", () -> new Ssp99Item.Chestplate());
	public static final RegistryObject<Item> SSP_99_LEGGINGS = REGISTRY.register("ssp_99_leggings", () -> new Ssp99Item.Leggings());
	/**
	 * The first artefact entry. The rest of the run follows after a few block items, and
	 * artefact-specific behaviour lives in the item classes.
	 */
	public static final RegistryObject<Item> ARTEFACTMEDUSA = REGISTRY.register("artefactmedusa", () -> new ArtefactmedusaItem());
	/**
	 * Anomaly block items like this one are still items. Giving one to a player yields a placeable
	 * stack of that block, not the anomaly's effect.
	 */
	public static final RegistryObject<Item> AN_TRAMPLINE = block(StalkercubedrModBlocks.AN_TRAMPLINE);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> MEDKITPATHFINDER = REGISTRY.register("medkitpathfinder", () -> new MedkitpathfinderItem());
	/**
	 * A run of three block items for decorative blocks. Each name equals its block's id path, so
	 * the block and its item share one path in their two registries.
	 */
	public static final RegistryObject<Item> BARREL_1 = block(StalkercubedrModBlocks.BARREL_1);
	public static final RegistryObject<Item> BALLOON = block(StalkercubedrModBlocks.BALLOON);
	public static final RegistryObject<Item> GRAVE = block(StalkercubedrModBlocks.GRAVE);
	/**
	 * The main artefact run starts here, one registration per artefact. Artefacts share no base
	 * setup in this class, so a common effect must be added in each class or in shared code they
	 * call.
	 */
	public static final RegistryObject<Item> ARTEFACTSTONEFLOWER = REGISTRY.register("artefactstoneflower", () -> new ArtefactstoneflowerItem());
	public static final RegistryObject<Item> ARTEFACTNIGHTSTAR = REGISTRY.register("artefactnightstar", () -> new ArtefactnightstarItem());
	public static final RegistryObject<Item> ARTEFACTBENGALFIRE = REGISTRY.register("artefactbengalfire", () -> new ArtefactbengalfireItem());
	public static final RegistryObject<Item> ARTEFACTFLASH = REGISTRY.register("artefactflash", () -> new ArtefactflashItem());
	public static final RegistryObject<Item> ARTEFACTMOONLIGHT = REGISTRY.register("artefactmoonlight", () -> new ArtefactmoonlightItem());
	public static final RegistryObject<Item> ARTEFACTBLOODSTONE = REGISTRY.register("artefactbloodstone", () -> new ArtefactbloodstoneItem());
	public static final RegistryObject<Item> ARTEFACTHUNKMEAT = REGISTRY.register("artefacthunkmeat", () -> new ArtefacthunkmeatItem());
	public static final RegistryObject<Item> ARTEFACTSOUL = REGISTRY.register("artefactsoul", () -> new ArtefactsoulItem());
	public static final RegistryObject<Item> ARTEFACTSLIME = REGISTRY.register("artefactslime", () -> new ArtefactslimeItem());
	public static final RegistryObject<Item> ARTEFACTSLUG = REGISTRY.register("artefactslug", () -> new ArtefactslugItem());
	public static final RegistryObject<Item> ARTEFACTMICA = REGISTRY.register("artefactmica", () -> new ArtefactmicaItem());
	/**
	 * The strings keep their exact spelling, for example "artefactsnowlake" and
	 * "artefactcrystall". Correcting a spelling would change the saved id and the asset paths.
	 */
	public static final RegistryObject<Item> ARTEFACTDROP = REGISTRY.register("artefactdrop", () -> new ArtefactdropItem());
	public static final RegistryObject<Item> ARTEFACTFIREBALL = REGISTRY.register("artefactfireball", () -> new ArtefactfireballItem());
	public static final RegistryObject<Item> ARTEFACTCRYSTALL = REGISTRY.register("artefactcrystall", () -> new ArtefactcrystallItem());
	public static final RegistryObject<Item> ARTEFACTTHORN = REGISTRY.register("artefactthorn", () -> new ArtefactthornItem());
	public static final RegistryObject<Item> ARTEFACTCRYSTALLTHORN = REGISTRY.register("artefactcrystallthorn", () -> new ArtefactcrystallthornItem());
	public static final RegistryObject<Item> ARTEFACTSEAURCHIN = REGISTRY.register("artefactseaurchin", () -> new ArtefactseaurchinItem());
	public static final RegistryObject<Item> ARTEFACTGLASSBEADS = REGISTRY.register("artefactglassbeads", () -> new ArtefactglassbeadsItem());
	public static final RegistryObject<Item> ARTEFACTKOLOBOK = REGISTRY.register("artefactkolobok", () -> new ArtefactkolobokItem());
	/**
	 * Each artefact id is unique within the mod's namespace, so a duplicate name would be rejected
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> ARTEFACTDUMMY = REGISTRY.register("artefactdummy", () -> new ArtefactdummyItem());
	public static final RegistryObject<Item> ARTEFACTPELLICLE = REGISTRY.register("artefactpellicle", () -> new ArtefactpellicleItem());
	public static final RegistryObject<Item> ARTEFACTSPRING = REGISTRY.register("artefactspring", () -> new ArtefactspringItem());
	public static final RegistryObject<Item> ARTEFACTBATTERY = REGISTRY.register("artefactbattery", () -> new ArtefactbatteryItem());
	public static final RegistryObject<Item> ARTEFACTSNOWLAKE = REGISTRY.register("artefactsnowlake", () -> new ArtefactsnowlakeItem());
	public static final RegistryObject<Item> ARTEFACTEYE = REGISTRY.register("artefacteye", () -> new ArtefacteyeItem());
	public static final RegistryObject<Item> ARTEFACTBUBBLE = REGISTRY.register("artefactbubble", () -> new ArtefactbubbleItem());
	public static final RegistryObject<Item> ARTEFACTCOMPASS = REGISTRY.register("artefactcompass", () -> new ArtefactcompassItem());
	/**
	 * The last artefact of the main run. Others, such as the scarlet flower, the modified pieces
	 * and the anomaly plant, are registered further down.
	 */
	public static final RegistryObject<Item> ARTEFACTOASISHEART = REGISTRY.register("artefactoasisheart", () -> new ArtefactoasisheartItem());
	/**
	 * Three anomaly block items. AN_KISSEL and AN_KISSELSAFE wrap two different blocks, so each
	 * can be held and placed as its own item.
	 */
	public static final RegistryObject<Item> AN_ZJARKA = block(StalkercubedrModBlocks.AN_ZJARKA);
	public static final RegistryObject<Item> AN_KISSEL = block(StalkercubedrModBlocks.AN_KISSEL);
	public static final RegistryObject<Item> AN_KISSELSAFE = block(StalkercubedrModBlocks.AN_KISSELSAFE);
	public static final RegistryObject<Item> ARTEFACTSCARLETFLOWER = REGISTRY.register("artefactscarletflower", () -> new ArtefactscarletflowerItem());
	/**
	 * BOLTPACK and BOLT are separate items, as are the BOLTS block item later on. All three come
	 * from distinct registrations.
	 */
	public static final RegistryObject<Item> BOLTPACK = REGISTRY.register("boltpack", () -> new BoltpackItem());
	public static final RegistryObject<Item> SHARPKIT = REGISTRY.register("sharpkit", () -> new SharpkitItem());
	public static final RegistryObject<Item> SAPSHOVEL = REGISTRY.register("sapshovel", () -> new SapshovelItem());
	public static final RegistryObject<Item> POWDERJAR = REGISTRY.register("powderjar", () -> new PowderjarItem());
	public static final RegistryObject<Item> GAUSSBATTERY = REGISTRY.register("gaussbattery", () -> new GaussbatteryItem());
	public static final RegistryObject<Item> WALKIETALKIE = REGISTRY.register("walkietalkie", () -> new WalkietalkieItem());
	/**
	 * Eleven grouping-icon entries from here to GROUPINGICONMONOLITH, one per faction name. Each
	 * is a full item registration even if only its texture is used.
	 */
	public static final RegistryObject<Item> GROUPINGICONBANDIT = REGISTRY.register("groupingiconbandit", () -> new GroupingiconbanditItem());
	public static final RegistryObject<Item> GROUPINGICONSTALKER = REGISTRY.register("groupingiconstalker", () -> new GroupingiconstalkerItem());
	public static final RegistryObject<Item> GROUPINGICONSIN = REGISTRY.register("groupingiconsin", () -> new GroupingiconsinItem());
	public static final RegistryObject<Item> GROUPINGICONRENEGADES = REGISTRY.register("groupingiconrenegades", () -> new GroupingiconrenegadesItem());
	public static final RegistryObject<Item> GROUPINGICONCLEARSKY = REGISTRY.register("groupingiconclearsky", () -> new GroupingiconclearskyItem());
	public static final RegistryObject<Item> GROUPINGICONDUTY = REGISTRY.register("groupingiconduty", () -> new GroupingicondutyItem());
	public static final RegistryObject<Item> GROUPINGICONFREEDOM = REGISTRY.register("groupingiconfreedom", () -> new GroupingiconfreedomItem());
	public static final RegistryObject<Item> GROUPINGICONMERCENARY = REGISTRY.register("groupingiconmercenary", () -> new GroupingiconmercenaryItem());
	public static final RegistryObject<Item> GROUPINGICONMILITARY = REGISTRY.register("groupingiconmilitary", () -> new GroupingiconmilitaryItem());
	public static final RegistryObject<Item> GROUPINGICONEKOLOG = REGISTRY.register("groupingiconekolog", () -> new GroupingiconekologItem());
	public static final RegistryObject<Item> GROUPINGICONMONOLITH = REGISTRY.register("groupingiconmonolith", () -> new GroupingiconmonolithItem());
	/**
	 * Two "modified" artefacts come after the main run. Their place in the file has no effect
	 * beyond queue order.
	 */
	public static final RegistryObject<Item> ARTEFACTMODIFIEDSTEERINGWHEEL = REGISTRY.register("artefactmodifiedsteeringwheel", () -> new ArtefactmodifiedsteeringwheelItem());
	public static final RegistryObject<Item> ARTEFACTMODIFIEDINSULATOR = REGISTRY.register("artefactmodifiedinsulator", () -> new ArtefactmodifiedinsulatorItem());
	/**
	 * Armour-related materials are plain items. Any use in upgrading is defined in the item
	 * classes or recipes by these ids.
	 */
	public static final RegistryObject<Item> ALUMFRAME = REGISTRY.register("alumframe", () -> new AlumframeItem());
	public static final RegistryObject<Item> TITANIUMMESH = REGISTRY.register("titaniummesh", () -> new TitaniummeshItem());
	public static final RegistryObject<Item> SURGE = REGISTRY.register("surge", () -> new SurgeItem());
	public static final RegistryObject<Item> STUFF = REGISTRY.register("stuff", () -> new StuffItem());
	/**
	 * A run of decorative block items. Each line wraps a block handle, and the BlockItem is built
	 * with fresh default properties, so stacks go to the default size of 64 and no creative tab is
	 * set here.
	 */
	public static final RegistryObject<Item> TV_1 = block(StalkercubedrModBlocks.TV_1);
	public static final RegistryObject<Item> TV_2 = block(StalkercubedrModBlocks.TV_2);
	public static final RegistryObject<Item> RADSIGN = block(StalkercubedrModBlocks.RADSIGN);
	public static final RegistryObject<Item> METROSIGN = block(StalkercubedrModBlocks.METROSIGN);
	public static final RegistryObject<Item> WHEELSITTING = block(StalkercubedrModBlocks.WHEELSITTING);
	public static final RegistryObject<Item> TISKI = block(StalkercubedrModBlocks.TISKI);
	/**
	 * COMPUTER is the block item for a block named the same in the block registry class. Its id
	 * comes from that block, not from this field.
	 */
	public static final RegistryObject<Item> COMPUTER = block(StalkercubedrModBlocks.COMPUTER);
	public static final RegistryObject<Item> FUEL = block(StalkercubedrModBlocks.FUEL);
	public static final RegistryObject<Item> HATCH = block(StalkercubedrModBlocks.HATCH);
	/**
	 * KNIFE is an ordinary item. The KNIFEBLOCK block item registered later is a different id, and
	 * the two do not share state.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Anomaly variants from here to AN_ELECTROSAFEDEACT each wrap their own block. A variant's
	 * item places that exact block, never one of its siblings.
	 */
	public static final RegistryObject<Item> AN_ELECTRO = block(StalkercubedrModBlocks.AN_ELECTRO);
	public static final RegistryObject<Item> ANTRAMPLINESAFE = block(StalkercubedrModBlocks.ANTRAMPLINESAFE);
	public static final RegistryObject<Item> ANZJARKASAFE = block(StalkercubedrModBlocks.ANZJARKASAFE);
	public static final RegistryObject<Item> AN_ELECTROSAFE = block(StalkercubedrModBlocks.AN_ELECTROSAFE);
	public static final RegistryObject<Item> AN_ELECTROSAFEDEACT = block(StalkercubedrModBlocks.AN_ELECTROSAFEDEACT);
	/**
	 * SAFE is a block item. If the block has an inventory, that lives in the block's code, and the
	 * item only places the block.
	 */
	public static final RegistryObject<Item> SAFE = block(StalkercubedrModBlocks.SAFE);
	public static final RegistryObject<Item> CARPETWALL = block(StalkercubedrModBlocks.CARPETWALL);
	public static final RegistryObject<Item> STONEBARRICADE = block(StalkercubedrModBlocks.STONEBARRICADE);
	public static final RegistryObject<Item> SIGNSMENA = block(StalkercubedrModBlocks.SIGNSMENA);
	/**
	 * The three items ending in "out" are separate from DOZIMETR, PSYDETECTOR and
	 * BIOLOGICAL_EMITTINGDETECTOR. Pairing them in and out is not expressed here.
	 */
	public static final RegistryObject<Item> DOZIMETROUT = REGISTRY.register("dozimetrout", () -> new DozimetroutItem());
	public static final RegistryObject<Item> PSYDETECTOROUT = REGISTRY.register("psydetectorout", () -> new PsydetectoroutItem());
	public static final RegistryObject<Item> BIOEMMITOUT = REGISTRY.register("bioemmitout", () -> new BioemmitoutItem());
	/**
	 * The zarya set has helmet, chestplate and leggings; no boots are registered for it.
	 */
	public static final RegistryObject<Item> ZARYA_HELMET = REGISTRY.register("zarya_helmet", () -> new ZaryaItem.Helmet());
	public static final RegistryObject<Item> ZARYA_CHESTPLATE = REGISTRY.register("zarya_chestplate", () -> new ZaryaItem.Chestplate());
	public static final RegistryObject<Item> ZARYA_LEGGINGS = REGISTRY.register("zarya_leggings", () -> new ZaryaItem.Leggings());
	/**
	 * A further run of decorative block items, each built lazily from its block handle in the same
	 * way as the rest.
	 */
	public static final RegistryObject<Item> MAPBLOCK = block(StalkercubedrModBlocks.MAPBLOCK);
	public static final RegistryObject<Item> TRASHCONTAINER = block(StalkercubedrModBlocks.TRASHCONTAINER);
	public static final RegistryObject<Item> PLASTICBASKET = block(StalkercubedrModBlocks.PLASTICBASKET);
	public static final RegistryObject<Item> SIGN_1 = block(StalkercubedrModBlocks.SIGN_1);
	public static final RegistryObject<Item> SIGN_2 = block(StalkercubedrModBlocks.SIGN_2);
	public static final RegistryObject<Item> SIGN_3 = block(StalkercubedrModBlocks.SIGN_3);
	public static final RegistryObject<Item> SIGNBUS = block(StalkercubedrModBlocks.SIGNBUS);
	/**
	 * BAG is the block item and takes its name from the bag block's id, while BAGITEM is
	 * registered under "bagitem". The two names must never match, or registration fails as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> BAG = block(StalkercubedrModBlocks.BAG);
	public static final RegistryObject<Item> BAGITEM = REGISTRY.register("bagitem", () -> new BagitemItem());
	/**
	 * The gas mask registers only a Helmet piece. Other slots of GasmaskItem, if any exist as
	 * classes, are not registered here.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> DICLOFENACSODIUM = REGISTRY.register("diclofenacsodium", () -> new DiclofenacsodiumItem());
	/**
	 * The tail and meat entries from here on are ordinary items. Linking a meat to its creature,
	 * for example through drops, is done by these ids outside this registry.
	 */
	public static final RegistryObject<Item> TAILCAT = REGISTRY.register("tailcat", () -> new TailcatItem());
	public static final RegistryObject<Item> MEATBOAR = REGISTRY.register("meatboar", () -> new MeatboarItem());
	public static final RegistryObject<Item> MEATBLINDDOG = REGISTRY.register("meatblinddog", () -> new MeatblinddogItem());
	public static final RegistryObject<Item> MEATPSEUDODOG = REGISTRY.register("meatpseudodog", () -> new MeatpseudodogItem());
	public static final RegistryObject<Item> MEATHIMER = REGISTRY.register("meathimer", () -> new MeathimerItem());
	public static final RegistryObject<Item> MEATFLESH = REGISTRY.register("meatflesh", () -> new MeatfleshItem());
	/**
	 * SCIENTISTSCONTAINER and EMPTYSCIENTISTSCONTAINER are two ids. Filling or emptying means
	 * swapping one item for the other, not changing a state on one item.
	 */
	public static final RegistryObject<Item> SCIENTISTSCONTAINER = REGISTRY.register("scientistscontainer", () -> new ScientistscontainerItem());
	public static final RegistryObject<Item> EMPTYSCIENTISTSCONTAINER = REGISTRY.register("emptyscientistscontainer", () -> new EmptyscientistscontainerItem());
	/**
	 * Twelve document entries, DOCUMENT_1 through DOCUMENT_12, each with its own class. Adding a
	 * thirteenth needs a new class, field and string, because nothing here loops over them.
	 */
	public static final RegistryObject<Item> DOCUMENT_1 = REGISTRY.register("document_1", () -> new Document1Item());
	public static final RegistryObject<Item> DOCUMENT_2 = REGISTRY.register("document_2", () -> new Document2Item());
	public static final RegistryObject<Item> DOCUMENT_3 = REGISTRY.register("document_3", () -> new Document3Item());
	public static final RegistryObject<Item> DOCUMENT_4 = REGISTRY.register("document_4", () -> new Document4Item());
	public static final RegistryObject<Item> DOCUMENT_5 = REGISTRY.register("document_5", () -> new Document5Item());
	public static final RegistryObject<Item> DOCUMENT_6 = REGISTRY.register("document_6", () -> new Document6Item());
	public static final RegistryObject<Item> DOCUMENT_7 = REGISTRY.register("document_7", () -> new Document7Item());
	public static final RegistryObject<Item> DOCUMENT_8 = REGISTRY.register("document_8", () -> new Document8Item());
	public static final RegistryObject<Item> DOCUMENT_9 = REGISTRY.register("document_9", () -> new Document9Item());
	/**
	 * The two-digit documents keep the same form as the rest, for example "document_10" with
	 * Document10Item.
	 */
	public static final RegistryObject<Item> DOCUMENT_10 = REGISTRY.register("document_10", () -> new Document10Item());
	public static final RegistryObject<Item> DOCUMENT_11 = REGISTRY.register("document_11", () -> new Document11Item());
	public static final RegistryObject<Item> DOCUMENT_12 = REGISTRY.register("document_12", () -> new Document12Item());
	/**
	 * Household decor block items. A block handle that has not been registered by the time items
	 * are registered would make its supplier fail inside get().
	 */
	public static final RegistryObject<Item> BUCKET = block(StalkercubedrModBlocks.BUCKET);
	public static final RegistryObject<Item> TOILET = block(StalkercubedrModBlocks.TOILET);
	public static final RegistryObject<Item> TEAPOT = block(StalkercubedrModBlocks.TEAPOT);
	public static final RegistryObject<Item> BOWL = block(StalkercubedrModBlocks.BOWL);
	public static final RegistryObject<Item> OLDTV = block(StalkercubedrModBlocks.OLDTV);
	/**
	 * WORKBENCH is a mod block item. Its id sits under the mod's namespace, so it does not clash
	 * with Minecraft's own crafting table.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(StalkercubedrModBlocks.WORKBENCH);
	/**
	 * The ssp_99m set has its own three pieces and does not share items with the ssp_99 set above,
	 * even though the names are close.
	 */
	public static final RegistryObject<Item> SSP_99M_HELMET = REGISTRY.register("ssp_99m_helmet", () -> new Ssp99mItem.Helmet());
	public static final RegistryObject<Item> SSP_99M_CHESTPLATE = REGISTRY.register("ssp_99m_chestplate", () -> new Ssp99mItem.Chestplate());
	public static final RegistryObject<Item> SSP_99M_LEGGINGS = REGISTRY.register("ssp_99m_leggings", () -> new Ssp99mItem.Leggings());
	/**
	 * TABART is a plain registration, used as spelled.
	 */
	public static final RegistryObject<Item> TABART = REGISTRY.register("tabart", () -> new TabartItem());
	/**
	 * Four detector entries, each with its own class. Any ranking between them, such as detection
	 * range, would be set in those classes and is not visible here.
	 */
	public static final RegistryObject<Item> DETECTOROTKLIK = REGISTRY.register("detectorotklik", () -> new DetectorotklikItem());
	public static final RegistryObject<Item> DETECTORMEDVED = REGISTRY.register("detectormedved", () -> new DetectormedvedItem());
	public static final RegistryObject<Item> DETECTORVELES = REGISTRY.register("detectorveles", () -> new DetectorvelesItem());
	public static final RegistryObject<Item> DETECTORSVAROG = REGISTRY.register("detectorsvarog", () -> new DetectorsvarogItem());
	public static final RegistryObject<Item> ARTEFACTANOMALYPLANT = REGISTRY.register("artefactanomalyplant", () -> new ArtefactanomalyplantItem());
	/**
	 * LIGHTER and MATCHES are unrelated entries here, even if they play similar roles in game.
	 */
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * Poster and graffiti block items from here to ATOMGRAFFITY. Each name must stay equal to its
	 * block's id for the models to line up, and the helper guarantees that.
	 */
	public static final RegistryObject<Item> AES = block(StalkercubedrModBlocks.AES);
	public static final RegistryObject<Item> PLAKAT = block(StalkercubedrModBlocks.PLAKAT);
	public static final RegistryObject<Item> ANARCHY = block(StalkercubedrModBlocks.ANARCHY);
	public static final RegistryObject<Item> ATOMGRAFFITY = block(StalkercubedrModBlocks.ATOMGRAFFITY);
	/**
	 * The leather jacket set follows the usual three-piece pattern with slot suffixes on the
	 * names.
	 */
	public static final RegistryObject<Item> LEATHERJACKET_HELMET = REGISTRY.register("leatherjacket_helmet", () -> new LeatherjacketItem.Helmet());
	public static final RegistryObject<Item> LEATHERJACKET_CHESTPLATE = REGISTRY.register("leatherjacket_chestplate", () -> new LeatherjacketItem.Chestplate());
	public static final RegistryObject<Item> LEATHERJACKET_LEGGINGS = REGISTRY.register("leatherjacket_leggings", () -> new LeatherjacketItem.Leggings());
	/**
	 * Three numbered toolkit items. Which repairs each allows is not expressed by these
	 * registrations.
	 */
	public static final RegistryObject<Item> TOOLKIT_1 = REGISTRY.register("toolkit_1", () -> new Toolkit1Item());
	public static final RegistryObject<Item> TOOLKIT_2 = REGISTRY.register("toolkit_2", () -> new Toolkit2Item());
	public static final RegistryObject<Item> TOOLKIT_3 = REGISTRY.register("toolkit_3", () -> new Toolkit3Item());
	public static final RegistryObject<Item> GASTANK = REGISTRY.register("gastank", () -> new GastankItem());
	/**
	 * Decorative medkit block items are distinct from the usable MEDKIT, ARMYMEDKIT,
	 * SCIENTIFICMEDKIT and MEDKITPATHFINDER items. Placing a decor block gives none of the usable
	 * items.
	 */
	public static final RegistryObject<Item> MEDKITDECOR = block(StalkercubedrModBlocks.MEDKITDECOR);
	/**
	 * The field keeps the block's spelling ARMYMADKITDECOR. The saved item id follows the block's
	 * id path, whatever that is.
	 */
	public static final RegistryObject<Item> ARMYMADKITDECOR = block(StalkercubedrModBlocks.ARMYMADKITDECOR);
	public static final RegistryObject<Item> SCIENCEMEDKITDECOR = block(StalkercubedrModBlocks.SCIENCEMEDKITDECOR);
	public static final RegistryObject<Item> PATHFINDERMEDKITDECOR = block(StalkercubedrModBlocks.PATHFINDERMEDKITDECOR);
	public static final RegistryObject<Item> CLEARSKYPOSTER = block(StalkercubedrModBlocks.CLEARSKYPOSTER);
	public static final RegistryObject<Item> DUTYGRAFFITY = block(StalkercubedrModBlocks.DUTYGRAFFITY);
	public static final RegistryObject<Item> SIGNGAS = block(StalkercubedrModBlocks.SIGNGAS);
	/**
	 * The atom set registers three pieces under the "atom_" prefix.
	 */
	public static final RegistryObject<Item> ATOM_HELMET = REGISTRY.register("atom_helmet", () -> new AtomItem.Helmet());
	public static final RegistryObject<Item> ATOM_CHESTPLATE = REGISTRY.register("atom_chestplate", () -> new AtomItem.Chestplate());
	public static final RegistryObject<Item> ATOM_LEGGINGS = REGISTRY.register("atom_leggings", () -> new AtomItem.Leggings());
	/**
	 * The clear-sky suit set uses "clearsky_1suit" as its stem in every piece name.
	 */
	public static final RegistryObject<Item> CLEARSKY_1SUIT_HELMET = REGISTRY.register("clearsky_1suit_helmet", () -> new Clearsky1suitItem.Helmet());
	public static final RegistryObject<Item> CLEARSKY_1SUIT_CHESTPLATE = REGISTRY.register("clearsky_1suit_chestplate", () -> new Clearsky1suitItem.Chestplate());
	public static final RegistryObject<Item> CLEARSKY_1SUIT_LEGGINGS = REGISTRY.register("clearsky_1suit_leggings", () -> new Clearsky1suitItem.Leggings());
	public static final RegistryObject<Item> RADIATIONSIGN_2 = block(StalkercubedrModBlocks.RADIATIONSIGN_2);
	public static final RegistryObject<Item> VOLTAGESIGN = block(StalkercubedrModBlocks.VOLTAGESIGN);
	/**
	 * The third chocolate bar is added late in the file. Its id follows the earlier
	 * "chocolatebar_" pattern, so its assets are named to match.
	 */
	public static final RegistryObject<Item> CHOCOLATEBAR_3 = REGISTRY.register("chocolatebar_3", () -> new Chocolatebar3Item());
	public static final RegistryObject<Item> WATERBOTTLE = REGISTRY.register("waterbottle", () -> new WaterbottleItem());
	public static final RegistryObject<Item> CAFFEINE = REGISTRY.register("caffeine", () -> new CaffeineItem());
	/**
	 * The mercenary suit set is distinct from the "mersenaryseva" set above. The two spellings are
	 * two groups of ids with no shared pieces.
	 */
	public static final RegistryObject<Item> MERCENARYSUIT_HELMET = REGISTRY.register("mercenarysuit_helmet", () -> new MercenarysuitItem.Helmet());
	public static final RegistryObject<Item> MERCENARYSUIT_CHESTPLATE = REGISTRY.register("mercenarysuit_chestplate", () -> new MercenarysuitItem.Chestplate());
	public static final RegistryObject<Item> MERCENARYSUIT_LEGGINGS = REGISTRY.register("mercenarysuit_leggings", () -> new MercenarysuitItem.Leggings());
	/**
	 * MATRESS is a block item kept with the block's spelling.
	 */
	public static final RegistryObject<Item> MATRESS = block(StalkercubedrModBlocks.MATRESS);
	/**
	 * The seva set registers three pieces; like most sets here it has no boots.
	 */
	public static final RegistryObject<Item> SEVA_HELMET = REGISTRY.register("seva_helmet", () -> new SevaItem.Helmet());
	public static final RegistryObject<Item> SEVA_CHESTPLATE = REGISTRY.register("seva_chestplate", () -> new SevaItem.Chestplate());
	public static final RegistryObject<Item> SEVA_LEGGINGS = REGISTRY.register("seva_leggings", () -> new SevaItem.Leggings());
	/**
	 * GUITARBLOCK places a block, while GUITAR, further down, is a separate held item. The two
	 * share no registration and no state.
	 */
	public static final RegistryObject<Item> GUITARBLOCK = block(StalkercubedrModBlocks.GUITARBLOCK);
	public static final RegistryObject<Item> LIMANSKPOSTER = block(StalkercubedrModBlocks.LIMANSKPOSTER);
	public static final RegistryObject<Item> PMDECO = block(StalkercubedrModBlocks.PMDECO);
	public static final RegistryObject<Item> BAROCAMERA = block(StalkercubedrModBlocks.BAROCAMERA);
	public static final RegistryObject<Item> BEDBLOCK = block(StalkercubedrModBlocks.BEDBLOCK);
	/**
	 * BLOCKINFOITEM is a plain item despite the "block" in its name; it goes through register, not
	 * the block helper.
	 */
	public static final RegistryObject<Item> BLOCKINFOITEM = REGISTRY.register("blockinfoitem", () -> new BlockinfoitemItem());

	/**
	 * BOLTS is the block item for a bolts block. Its id comes from that block, so it stays
	 * distinct from BOLT and BOLTPACK unless the block's id path equals one of their strings.
	 */
	public static final RegistryObject<Item> BOLTS = block(StalkercubedrModBlocks.BOLTS);
	public static final RegistryObject<Item> RADIOBLOCK = block(StalkercubedrModBlocks.RADIOBLOCK);
	public static final RegistryObject<Item> KNIFEBLOCK = block(StalkercubedrModBlocks.KNIFEBLOCK);
	/**
	 * CHESTBLOCK is a mod block item under the mod's namespace. It places the mod's own block, not
	 * Minecraft's chest.
	 */
	public static final RegistryObject<Item> CHESTBLOCK = block(StalkercubedrModBlocks.CHESTBLOCK);
	public static final RegistryObject<Item> MEDGRATE = block(StalkercubedrModBlocks.MEDGRATE);
	/**
	 * FLASKVODKA is an ordinary item registered among block items. Its position does not matter
	 * beyond queue order.
	 */
	public static final RegistryObject<Item> FLASKVODKA = REGISTRY.register("flaskvodka", () -> new FlaskvodkaItem());
	/**
	 * RADIO_2BLOCK and RADIOBLOCK wrap two different blocks, each giving its own item.
	 */
	public static final RegistryObject<Item> RADIO_2BLOCK = block(StalkercubedrModBlocks.RADIO_2BLOCK);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	/**
	 * The freedomexo set is a separate three-piece group from the exoskeletfreedom set above.
	 * Their ids and classes do not overlap.
	 */
	public static final RegistryObject<Item> FREEDOMEXO_HELMET = REGISTRY.register("freedomexo_helmet", () -> new FreedomexoItem.Helmet());
	public static final RegistryObject<Item> FREEDOMEXO_CHESTPLATE = REGISTRY.register("freedomexo_chestplate", () -> new FreedomexoItem.Chestplate());
	public static final RegistryObject<Item> FREEDOMEXO_LEGGINGS = REGISTRY.register("freedomexo_leggings", () -> new FreedomexoItem.Leggings());
	/**
	 * The lonersexo set is the last armour group, again with three pieces and no boots.
	 */
	public static final RegistryObject<Item> LONERSEXO_HELMET = REGISTRY.register("lonersexo_helmet", () -> new LonersexoItem.Helmet());
	public static final RegistryObject<Item> LONERSEXO_CHESTPLATE = REGISTRY.register("lonersexo_chestplate", () -> new LonersexoItem.Chestplate());
	public static final RegistryObject<Item> LONERSEXO_LEGGINGS = REGISTRY.register("lonersexo_leggings", () -> new LonersexoItem.Leggings());

	/**
	 * Shared by every block item field. It takes a block handle and returns the item handle. It
	 * reads block.getId() immediately, while the class initializes, and uses the string that
	 * m_135815_ gives for that id as the item's name, so each block item is named after its block.
	 * The block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the Block may not exist yet when this line
		// runs; it is resolved when items are registered. For example,
		// block(StalkercubedrModBlocks.TV_1) queues a name taken from TV_1's id, and later builds
		// new BlockItem(TV_1.get(), new Item.Properties()). A new Properties object is created on
		// every call, so no two block items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
