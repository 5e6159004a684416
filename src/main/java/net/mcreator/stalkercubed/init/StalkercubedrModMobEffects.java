/*
 * Registers the mod's status effects in one deferred register: leveled radiation, psy and
 * biological effects, each family with its own reducing effect, artefact-linked effects, a healing
 * status, base and artefact variants of electroshock, acid and thermo, a second radiation reducer,
 * and intoxication. Each entry is a separate effect with its own registry name, so levels are
 * distinct effects rather than amplifier values of one effect. Each supplier builds one new
 * instance when the register's event fires; until then get() on a field has nothing to return.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.potion.AcidMobEffect;
import net.mcreator.stalkercubed.potion.AcidartMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectdamageMobEffect;
import net.mcreator.stalkercubed.potion.ArteffecthimMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectpsyMobEffect;
import net.mcreator.stalkercubed.potion.ArteffectradMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting1lvlMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting2lvlMobEffect;
import net.mcreator.stalkercubed.potion.Biologicalemitting3lvlMobEffect;
import net.mcreator.stalkercubed.potion.BiologicalemittingreduceMobEffect;
import net.mcreator.stalkercubed.potion.ElectroshockMobEffect;
import net.mcreator.stalkercubed.potion.ElectroshockartMobEffect;
import net.mcreator.stalkercubed.potion.HealingstatusMobEffect;
import net.mcreator.stalkercubed.potion.IntoxicationeffectMobEffect;
import net.mcreator.stalkercubed.potion.Psyeffect2stageMobEffect;
import net.mcreator.stalkercubed.potion.Psyeffect3stageMobEffect;
import net.mcreator.stalkercubed.potion.PsyeffectMobEffect;
import net.mcreator.stalkercubed.potion.PsyemittingreduceMobEffect;
import net.mcreator.stalkercubed.potion.Radiation1lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation2lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation3lvlMobEffect;
import net.mcreator.stalkercubed.potion.Radiation4lvlMobEffect;
import net.mcreator.stalkercubed.potion.RadiationreduceMobEffect;
import net.mcreator.stalkercubed.potion.Radreduce1MobEffect;
import net.mcreator.stalkercubed.potion.ThermoMobEffect;
import net.mcreator.stalkercubed.potion.ThermoartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModMobEffects {
	/**
	 * Uses the mod's namespace for every name below, so each effect's full id is that namespace
	 * plus the string given.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, StalkercubedrMod.MODID);
	/**
	 * Radiation levels one to four are four unrelated registrations: code that checks for
	 * radiation in general must test each of them, since holding radiation_2lvl does not count as
	 * holding radiation_1lvl.
	 */
	public static final RegistryObject<MobEffect> RADIATION_1LVL = REGISTRY.register("radiation_1lvl", () -> new Radiation1lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_2LVL = REGISTRY.register("radiation_2lvl", () -> new Radiation2lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_3LVL = REGISTRY.register("radiation_3lvl", () -> new Radiation3lvlMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_4LVL = REGISTRY.register("radiation_4lvl", () -> new Radiation4lvlMobEffect());
	/**
	 * The reducer is a separate effect beside the four levels, not a fifth level; what it does
	 * lives in its own effect class.
	 */
	public static final RegistryObject<MobEffect> RADIATIONREDUCE = REGISTRY.register("radiationreduce", () -> new RadiationreduceMobEffect());
	/**
	 * The first psy stage has no stage suffix, so its id is plain psyeffect while the later ones
	 * are psyeffect_2stage and psyeffect_3stage; lookups by name must follow this uneven pattern.
	 */
	public static final RegistryObject<MobEffect> PSYEFFECT = REGISTRY.register("psyeffect", () -> new PsyeffectMobEffect());
	public static final RegistryObject<MobEffect> PSYEFFECT_2STAGE = REGISTRY.register("psyeffect_2stage", () -> new Psyeffect2stageMobEffect());
	public static final RegistryObject<MobEffect> PSYEFFECT_3STAGE = REGISTRY.register("psyeffect_3stage", () -> new Psyeffect3stageMobEffect());
	public static final RegistryObject<MobEffect> PSYEMITTINGREDUCE = REGISTRY.register("psyemittingreduce", () -> new PsyemittingreduceMobEffect());
	/**
	 * Biological effects have three levels, one fewer than radiation, followed by their own
	 * reducer.
	 */
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_1LVL = REGISTRY.register("biologicalemitting_1lvl", () -> new Biologicalemitting1lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_2LVL = REGISTRY.register("biologicalemitting_2lvl", () -> new Biologicalemitting2lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTING_3LVL = REGISTRY.register("biologicalemitting_3lvl", () -> new Biologicalemitting3lvlMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICALEMITTINGREDUCE = REGISTRY.register("biologicalemittingreduce", () -> new BiologicalemittingreduceMobEffect());
	/**
	 * The four artefact effects are registered apart from the hazard families above and share no
	 * name or instance with them.
	 */
	public static final RegistryObject<MobEffect> ARTEFFECTRAD = REGISTRY.register("arteffectrad", () -> new ArteffectradMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTPSY = REGISTRY.register("arteffectpsy", () -> new ArteffectpsyMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTHIM = REGISTRY.register("arteffecthim", () -> new ArteffecthimMobEffect());
	public static final RegistryObject<MobEffect> ARTEFFECTDAMAGE = REGISTRY.register("arteffectdamage", () -> new ArteffectdamageMobEffect());
	public static final RegistryObject<MobEffect> HEALINGSTATUS = REGISTRY.register("healingstatus", () -> new HealingstatusMobEffect());
	/**
	 * Electroshock, acid and thermo each come as a pair, the base effect and an art-suffixed
	 * variant, registered as two different effects.
	 */
	public static final RegistryObject<MobEffect> ELECTROSHOCK = REGISTRY.register("electroshock", () -> new ElectroshockMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSHOCKART = REGISTRY.register("electroshockart", () -> new ElectroshockartMobEffect());
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
	public static final RegistryObject<MobEffect> ACIDART = REGISTRY.register("acidart", () -> new AcidartMobEffect());
	public static final RegistryObject<MobEffect> THERMO = REGISTRY.register("thermo", () -> new ThermoMobEffect());
	public static final RegistryObject<MobEffect> THERMOART = REGISTRY.register("thermoart", () -> new ThermoartMobEffect());
	/**
	 * radreduce_1 is a different effect from radiationreduce despite the similar name; both are
	 * registered and neither replaces the other.
	 */
	public static final RegistryObject<MobEffect> RADREDUCE_1 = REGISTRY.register("radreduce_1", () -> new Radreduce1MobEffect());
	/**
	 * Registered whatever the enableintoxication game rule says: that rule is not consulted
	 * here.
	 */
	public static final RegistryObject<MobEffect> INTOXICATIONEFFECT = REGISTRY.register("intoxicationeffect", () -> new IntoxicationeffectMobEffect());
}
