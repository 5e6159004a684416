/*
 * Declares every block of the mod through one Forge DeferredRegister bound to the mod id. Each
 * static field calls register with a lowercase name and a supplier, and keeps the returned
 * RegistryObject as the handle other code uses to reach that block. The suppliers do not run while
 * this class initializes; they run once REGISTRY is attached to the mod event bus and the block
 * registry event fires, building one instance of each block class. Calling get() on a handle
 * before that point throws, and register calls made after that event are rejected, so this class
 * has to be loaded early.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.block.AesBlock;
import net.mcreator.stalkercubed.block.AnElectroBlock;
import net.mcreator.stalkercubed.block.AnElectrosafeBlock;
import net.mcreator.stalkercubed.block.AnElectrosafedeactBlock;
import net.mcreator.stalkercubed.block.AnKisselBlock;
import net.mcreator.stalkercubed.block.AnKisselsafeBlock;
import net.mcreator.stalkercubed.block.AnTramplineBlock;
import net.mcreator.stalkercubed.block.AnZjarkaBlock;
import net.mcreator.stalkercubed.block.AnarchyBlock;
import net.mcreator.stalkercubed.block.AntramplinesafeBlock;
import net.mcreator.stalkercubed.block.AnzjarkasafeBlock;
import net.mcreator.stalkercubed.block.ArmymadkitdecorBlock;
import net.mcreator.stalkercubed.block.AtomgraffityBlock;
import net.mcreator.stalkercubed.block.BagBlock;
import net.mcreator.stalkercubed.block.BalloonBlock;
import net.mcreator.stalkercubed.block.BarocameraBlock;
import net.mcreator.stalkercubed.block.Barrel1Block;
import net.mcreator.stalkercubed.block.BedblockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting1blockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting2blockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting3blockBlock;
import net.mcreator.stalkercubed.block.BoltsBlock;
import net.mcreator.stalkercubed.block.BowlBlock;
import net.mcreator.stalkercubed.block.BucketBlock;
import net.mcreator.stalkercubed.block.CarpetwallBlock;
import net.mcreator.stalkercubed.block.ChestblockBlock;
import net.mcreator.stalkercubed.block.CirarettesblockBlock;
import net.mcreator.stalkercubed.block.ClearskyposterBlock;
import net.mcreator.stalkercubed.block.ComputerBlock;
import net.mcreator.stalkercubed.block.DutygraffityBlock;
import net.mcreator.stalkercubed.block.Emittingpsy1lvlBlock;
import net.mcreator.stalkercubed.block.FuelBlock;
import net.mcreator.stalkercubed.block.GraveBlock;
import net.mcreator.stalkercubed.block.GuitarblockBlock;
import net.mcreator.stalkercubed.block.HatchBlock;
import net.mcreator.stalkercubed.block.KnifeblockBlock;
import net.mcreator.stalkercubed.block.LaptopblockBlock;
import net.mcreator.stalkercubed.block.LimanskposterBlock;
import net.mcreator.stalkercubed.block.MapblockBlock;
import net.mcreator.stalkercubed.block.MatressBlock;
import net.mcreator.stalkercubed.block.MedgrateBlock;
import net.mcreator.stalkercubed.block.MedkitdecorBlock;
import net.mcreator.stalkercubed.block.MetrosignBlock;
import net.mcreator.stalkercubed.block.OldtvBlock;
import net.mcreator.stalkercubed.block.PathfindermedkitdecorBlock;
import net.mcreator.stalkercubed.block.PlakatBlock;
import net.mcreator.stalkercubed.block.PlasticbasketBlock;
import net.mcreator.stalkercubed.block.PmdecoBlock;
import net.mcreator.stalkercubed.block.Radiation1lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiation3lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiation4lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiationsign2Block;
import net.mcreator.stalkercubed.block.Radio2blockBlock;
import net.mcreator.stalkercubed.block.RadioblockBlock;
import net.mcreator.stalkercubed.block.RadsignBlock;
import net.mcreator.stalkercubed.block.Rediation2lvlblockBlock;
import net.mcreator.stalkercubed.block.SafeBlock;
import net.mcreator.stalkercubed.block.SciencemedkitdecorBlock;
import net.mcreator.stalkercubed.block.Sign1Block;
import net.mcreator.stalkercubed.block.Sign2Block;
import net.mcreator.stalkercubed.block.Sign3Block;
import net.mcreator.stalkercubed.block.SignbusBlock;
import net.mcreator.stalkercubed.block.SigngasBlock;
import net.mcreator.stalkercubed.block.SignsmenaBlock;
import net.mcreator.stalkercubed.block.StonebarricadeBlock;
import net.mcreator.stalkercubed.block.TV2Block;
import net.mcreator.stalkercubed.block.TeapotBlock;
import net.mcreator.stalkercubed.block.TiskiBlock;
import net.mcreator.stalkercubed.block.ToiletBlock;
import net.mcreator.stalkercubed.block.TrashcontainerBlock;
import net.mcreator.stalkercubed.block.Tv1Block;
import net.mcreator.stalkercubed.block.VoltagesignBlock;
import net.mcreator.stalkercubed.block.WheelsittingBlock;
import net.mcreator.stalkercubed.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModBlocks {
	/**
	 * All blocks below share this one register, so each name becomes an id in the namespace
	 * StalkercubedrMod.MODID; "grave", for example, becomes MODID:grave and cannot collide with
	 * the same name in another namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StalkercubedrMod.MODID);
	/**
	 * The name string, not the field or the class, is the block's id. It is what saved worlds
	 * record, so renaming it after worlds exist leaves placed blocks of this type unknown on load,
	 * while the field and class can be renamed without that effect.
	 */
	public static final RegistryObject<Block> RADIATION_1LVLBLOCK = REGISTRY.register("radiation_1lvlblock", () -> new Radiation1lvlblockBlock());

	/**
	 * The id is spelled "rediation" here, unlike levels 1, 3 and 4; the field name follows that
	 * spelling, and the string has to stay as written for existing worlds to keep this block.
	 */
	public static final RegistryObject<Block> REDIATION_2LVLBLOCK = REGISTRY.register("rediation_2lvlblock", () -> new Rediation2lvlblockBlock());

	/**
	 * Each radiation level is its own class and its own block with a distinct id, rather than one
	 * block carrying a level value, so code matching any level has to compare against all four
	 * handles.
	 */
	public static final RegistryObject<Block> RADIATION_3LVLBLOCK = REGISTRY.register("radiation_3lvlblock", () -> new Radiation3lvlblockBlock());

	public static final RegistryObject<Block> RADIATION_4LVLBLOCK = REGISTRY.register("radiation_4lvlblock", () -> new Radiation4lvlblockBlock());

	/**
	 * Only a level 1 psy emitter is registered here; a further level would need its own class and
	 * its own register call.
	 */
	public static final RegistryObject<Block> EMITTINGPSY_1LVL = REGISTRY.register("emittingpsy_1lvl", () -> new Emittingpsy1lvlBlock());

	public static final RegistryObject<Block> LAPTOPBLOCK = REGISTRY.register("laptopblock", () -> new LaptopblockBlock());

	/**
	 * Names have to be unique within this register: reusing one, such as "cirarettesblock", makes
	 * DeferredRegister throw while this class initializes.
	 */
	public static final RegistryObject<Block> CIRARETTESBLOCK = REGISTRY.register("cirarettesblock", () -> new CirarettesblockBlock());

	/**
	 * Biological emitters 1 to 3 follow the same one-class-per-level pattern as the radiation
	 * blocks, with the number built into the name, as in "biological_emitting_2block".
	 */
	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_1BLOCK = REGISTRY.register("biological_emitting_1block", () -> new BiologicalEmitting1blockBlock());

	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_2BLOCK = REGISTRY.register("biological_emitting_2block", () -> new BiologicalEmitting2blockBlock());

	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_3BLOCK = REGISTRY.register("biological_emitting_3block", () -> new BiologicalEmitting3blockBlock());

	/**
	 * an_trampline and antramplinesafe further down are unrelated registrations with different
	 * ids, classes and handles; a test against AN_TRAMPLINE.get() does not match the other, and
	 * their names also differ by the underscore.
	 */
	public static final RegistryObject<Block> AN_TRAMPLINE = REGISTRY.register("an_trampline", () -> new AnTramplineBlock());

	public static final RegistryObject<Block> BARREL_1 = REGISTRY.register("barrel_1", () -> new Barrel1Block());

	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());

	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());

	public static final RegistryObject<Block> AN_ZJARKA = REGISTRY.register("an_zjarka", () -> new AnZjarkaBlock());

	/**
	 * Same pairing as the trampline blocks: an_kissel and an_kisselsafe are two separate blocks
	 * with separate classes and ids.
	 */
	public static final RegistryObject<Block> AN_KISSEL = REGISTRY.register("an_kissel", () -> new AnKisselBlock());

	public static final RegistryObject<Block> AN_KISSELSAFE = REGISTRY.register("an_kisselsafe", () -> new AnKisselsafeBlock());

	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());

	/**
	 * TV_1 is built from Tv1Block while TV_2 is built from TV2Block; the difference in class
	 * casing has no effect on the ids, which come only from the strings "tv_1" and "tv_2".
	 */
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());

	public static final RegistryObject<Block> RADSIGN = REGISTRY.register("radsign", () -> new RadsignBlock());

	public static final RegistryObject<Block> METROSIGN = REGISTRY.register("metrosign", () -> new MetrosignBlock());

	public static final RegistryObject<Block> WHEELSITTING = REGISTRY.register("wheelsitting", () -> new WheelsittingBlock());

	public static final RegistryObject<Block> TISKI = REGISTRY.register("tiski", () -> new TiskiBlock());

	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());

	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());

	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());

	public static final RegistryObject<Block> AN_ELECTRO = REGISTRY.register("an_electro", () -> new AnElectroBlock());

	public static final RegistryObject<Block> ANTRAMPLINESAFE = REGISTRY.register("antramplinesafe", () -> new AntramplinesafeBlock());

	public static final RegistryObject<Block> ANZJARKASAFE = REGISTRY.register("anzjarkasafe", () -> new AnzjarkasafeBlock());

	/**
	 * The electro family has three registrations here, an_electro, an_electrosafe and
	 * an_electrosafedeact, each a distinct block; comparing a block with AN_ELECTRO.get() is true
	 * only for the first of them.
	 */
	public static final RegistryObject<Block> AN_ELECTROSAFE = REGISTRY.register("an_electrosafe", () -> new AnElectrosafeBlock());

	public static final RegistryObject<Block> AN_ELECTROSAFEDEACT = REGISTRY.register("an_electrosafedeact", () -> new AnElectrosafedeactBlock());

	/**
	 * SAFE, id "safe", is its own block and has no link to the ids above that merely end in
	 * "safe".
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());

	public static final RegistryObject<Block> CARPETWALL = REGISTRY.register("carpetwall", () -> new CarpetwallBlock());

	public static final RegistryObject<Block> STONEBARRICADE = REGISTRY.register("stonebarricade", () -> new StonebarricadeBlock());

	public static final RegistryObject<Block> SIGNSMENA = REGISTRY.register("signsmena", () -> new SignsmenaBlock());

	public static final RegistryObject<Block> MAPBLOCK = REGISTRY.register("mapblock", () -> new MapblockBlock());

	public static final RegistryObject<Block> TRASHCONTAINER = REGISTRY.register("trashcontainer", () -> new TrashcontainerBlock());

	public static final RegistryObject<Block> PLASTICBASKET = REGISTRY.register("plasticbasket", () -> new PlasticbasketBlock());

	/**
	 * Numbered signs 1 to 3 each have their own class and their own id.
	 */
	public static final RegistryObject<Block> SIGN_1 = REGISTRY.register("sign_1", () -> new Sign1Block());

	public static final RegistryObject<Block> SIGN_2 = REGISTRY.register("sign_2", () -> new Sign2Block());

	public static final RegistryObject<Block> SIGN_3 = REGISTRY.register("sign_3", () -> new Sign3Block());

	public static final RegistryObject<Block> SIGNBUS = REGISTRY.register("signbus", () -> new SignbusBlock());

	public static final RegistryObject<Block> BAG = REGISTRY.register("bag", () -> new BagBlock());

	/**
	 * Ids live in this mod's namespace, so "bucket" here and the game's own bucket, whose id is in
	 * the minecraft namespace, are different entries and do not clash; the same holds for names
	 * like "workbench".
	 */
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());

	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());

	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());

	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());

	public static final RegistryObject<Block> OLDTV = REGISTRY.register("oldtv", () -> new OldtvBlock());

	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());

	public static final RegistryObject<Block> AES = REGISTRY.register("aes", () -> new AesBlock());

	public static final RegistryObject<Block> PLAKAT = REGISTRY.register("plakat", () -> new PlakatBlock());

	public static final RegistryObject<Block> ANARCHY = REGISTRY.register("anarchy", () -> new AnarchyBlock());

	public static final RegistryObject<Block> ATOMGRAFFITY = REGISTRY.register("atomgraffity", () -> new AtomgraffityBlock());

	/**
	 * The four medkit decor ids (medkitdecor, armymadkitdecor, sciencemedkitdecor,
	 * pathfindermedkitdecor) are independent blocks; the "madkit" spelling belongs to the second
	 * id and has to be kept for that id to stay the same.
	 */
	public static final RegistryObject<Block> MEDKITDECOR = REGISTRY.register("medkitdecor", () -> new MedkitdecorBlock());

	public static final RegistryObject<Block> ARMYMADKITDECOR = REGISTRY.register("armymadkitdecor", () -> new ArmymadkitdecorBlock());

	public static final RegistryObject<Block> SCIENCEMEDKITDECOR = REGISTRY.register("sciencemedkitdecor", () -> new SciencemedkitdecorBlock());

	public static final RegistryObject<Block> PATHFINDERMEDKITDECOR = REGISTRY.register("pathfindermedkitdecor", () -> new PathfindermedkitdecorBlock());

	public static final RegistryObject<Block> CLEARSKYPOSTER = REGISTRY.register("clearskyposter", () -> new ClearskyposterBlock());

	public static final RegistryObject<Block> DUTYGRAFFITY = REGISTRY.register("dutygraffity", () -> new DutygraffityBlock());

	public static final RegistryObject<Block> SIGNGAS = REGISTRY.register("signgas", () -> new SigngasBlock());

	/**
	 * radiationsign_2 is a separate block from radsign above; the numbered suffix does not group
	 * them in any way the register knows of.
	 */
	public static final RegistryObject<Block> RADIATIONSIGN_2 = REGISTRY.register("radiationsign_2", () -> new Radiationsign2Block());

	public static final RegistryObject<Block> VOLTAGESIGN = REGISTRY.register("voltagesign", () -> new VoltagesignBlock());

	public static final RegistryObject<Block> MATRESS = REGISTRY.register("matress", () -> new MatressBlock());

	public static final RegistryObject<Block> GUITARBLOCK = REGISTRY.register("guitarblock", () -> new GuitarblockBlock());

	public static final RegistryObject<Block> LIMANSKPOSTER = REGISTRY.register("limanskposter", () -> new LimanskposterBlock());

	public static final RegistryObject<Block> PMDECO = REGISTRY.register("pmdeco", () -> new PmdecoBlock());

	public static final RegistryObject<Block> BAROCAMERA = REGISTRY.register("barocamera", () -> new BarocameraBlock());

	public static final RegistryObject<Block> BEDBLOCK = REGISTRY.register("bedblock", () -> new BedblockBlock());

	public static final RegistryObject<Block> BOLTS = REGISTRY.register("bolts", () -> new BoltsBlock());

	public static final RegistryObject<Block> RADIOBLOCK = REGISTRY.register("radioblock", () -> new RadioblockBlock());

	public static final RegistryObject<Block> KNIFEBLOCK = REGISTRY.register("knifeblock", () -> new KnifeblockBlock());

	public static final RegistryObject<Block> CHESTBLOCK = REGISTRY.register("chestblock", () -> new ChestblockBlock());

	public static final RegistryObject<Block> MEDGRATE = REGISTRY.register("medgrate", () -> new MedgrateBlock());

	/**
	 * Last entry; a new block is added by another field of the same shape with a fresh name, and
	 * ids may only use lowercase letters, digits and the characters '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Block> RADIO_2BLOCK = REGISTRY.register("radio_2block", () -> new Radio2blockBlock());
}
