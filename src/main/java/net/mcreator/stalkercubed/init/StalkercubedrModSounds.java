/*
 * Declares the mod's sound events as deferred registry entries under the mod's namespace. Each
 * field hands REGISTRY a name and a supplier that builds a SoundEvent for the matching
 * "stalkercubedr" location, and Forge runs those suppliers during sound registration once REGISTRY
 * has been attached to the mod event bus. Other code reaches a sound only through its field's
 * get(), which is valid only after that registration has happened. Every entry follows one
 * pattern, so adding a sound means adding one field whose two strings are identical.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModSounds {
	/**
	 * Queues entries for the sound event registry under MODID; nothing is created here, and
	 * registering the same name twice on this register throws, so each first string must be unique
	 * within the class.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, StalkercubedrMod.MODID);
	/**
	 * All of these static fields are initialised in declaration order the first time the class is
	 * touched, for example when REGISTRY is read, so every register call has already run before
	 * the register can be hooked to the bus.
	 */
	public static final RegistryObject<SoundEvent> USE_MEDKIT = REGISTRY.register("use_medkit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_medkit")));
	public static final RegistryObject<SoundEvent> BANDAGE_USE = REGISTRY.register("bandage_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bandage_use")));
	public static final RegistryObject<SoundEvent> PILLS_USE = REGISTRY.register("pills_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pills_use")));
	/**
	 * Names must stay lowercase, because ResourceLocation accepts only lowercase letters, digits
	 * and the characters "_", "-", "." and "/" in a path; a name such as "RadZone" would throw
	 * while the class initialises and stop every later entry from registering.
	 */
	public static final RegistryObject<SoundEvent> RADZONE = REGISTRY.register("radzone",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radzone")));
	public static final RegistryObject<SoundEvent> EQUIP_ITEM = REGISTRY.register("equip_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "equip_item")));
	public static final RegistryObject<SoundEvent> DRINKING_ENERGYDRINK = REGISTRY.register("drinking_energydrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinking_energydrink")));
	public static final RegistryObject<SoundEvent> USE_GERKULEZ = REGISTRY.register("use_gerkulez",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_gerkulez")));
	public static final RegistryObject<SoundEvent> USE_VODKA = REGISTRY.register("use_vodka",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_vodka")));
	public static final RegistryObject<SoundEvent> USE_BEER = REGISTRY.register("use_beer",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_beer")));
	/**
	 * The client plays audio for this id only if the resource pack's sounds.json defines
	 * "psy_voices" under the same namespace; the registry entry alone carries no audio file.
	 */
	public static final RegistryObject<SoundEvent> PSY_VOICES = REGISTRY.register("psy_voices",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "psy_voices")));
	public static final RegistryObject<SoundEvent> SUICIDE = REGISTRY.register("suicide",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "suicide")));
	public static final RegistryObject<SoundEvent> BEER_PSY = REGISTRY.register("beer_psy",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "beer_psy")));
	public static final RegistryObject<SoundEvent> WATER_USE = REGISTRY.register("water_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "water_use")));
	public static final RegistryObject<SoundEvent> PDA_TIP = REGISTRY.register("pda_tip",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_tip")));
	public static final RegistryObject<SoundEvent> PDA_NEWS = REGISTRY.register("pda_news",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_news")));
	public static final RegistryObject<SoundEvent> BIO_BEEP = REGISTRY.register("bio_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bio_beep")));
	public static final RegistryObject<SoundEvent> PLATE_EQUIP = REGISTRY.register("plate_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "plate_equip")));
	public static final RegistryObject<SoundEvent> INV_ARMBELT = REGISTRY.register("inv_armbelt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "inv_armbelt")));
	/**
	 * Ids are matched exactly as written, so the spelling "bolt_trough" has to be kept identical
	 * in the sounds.json key and in any other place that names this sound.
	 */
	public static final RegistryObject<SoundEvent> BOLT_TROUGH = REGISTRY.register("bolt_trough",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bolt_trough")));
	public static final RegistryObject<SoundEvent> USE_IND_MEDKIT = REGISTRY.register("use_ind_medkit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_ind_medkit")));
	/**
	 * The field name is the id in upper case; "usearmymedkit" and a spelling like
	 * "use_army_medkit" would be two unrelated ids, so renaming only one of the two strings splits
	 * the registry key from the event location.
	 */
	public static final RegistryObject<SoundEvent> USEARMYMEDKIT = REGISTRY.register("usearmymedkit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usearmymedkit")));
	public static final RegistryObject<SoundEvent> USESCMEDKIT = REGISTRY.register("usescmedkit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usescmedkit")));
	public static final RegistryObject<SoundEvent> USEMEDKITP = REGISTRY.register("usemedkitp",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "usemedkitp")));
	/**
	 * BANDAGE_USE and BANDAGE_NEW_USE are separate entries with separate ids; removing either
	 * breaks any code that reads its field at compile time, and any sounds.json entry keyed to it
	 * would then have no event.
	 */
	public static final RegistryObject<SoundEvent> BANDAGE_NEW_USE = REGISTRY.register("bandage_new_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bandage_new_use")));
	public static final RegistryObject<SoundEvent> NEW_USE_PILLS = REGISTRY.register("new_use_pills",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "new_use_pills")));
	public static final RegistryObject<SoundEvent> BAG_OPEN = REGISTRY.register("bag_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bag_open")));
	public static final RegistryObject<SoundEvent> BAG_CLOSE = REGISTRY.register("bag_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "bag_close")));
	public static final RegistryObject<SoundEvent> ELECTRO_DAMAGE = REGISTRY.register("electro_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "electro_damage")));
	public static final RegistryObject<SoundEvent> ELECTRO_AMB = REGISTRY.register("electro_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "electro_amb")));
	/**
	 * Paired ambient and hit sounds such as KISSEL_AMB and KISSEL_HIT are registered identically;
	 * nothing here ties one to the other, so the pairing lives only in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> KISSEL_AMB = REGISTRY.register("kissel_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "kissel_amb")));
	public static final RegistryObject<SoundEvent> KISSEL_HIT = REGISTRY.register("kissel_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "kissel_hit")));
	public static final RegistryObject<SoundEvent> FR_AMB = REGISTRY.register("fr_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "fr_amb")));
	public static final RegistryObject<SoundEvent> FR_HIT = REGISTRY.register("fr_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "fr_hit")));
	public static final RegistryObject<SoundEvent> TRAMPLINE_AMB = REGISTRY.register("trampline_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "trampline_amb")));
	public static final RegistryObject<SoundEvent> TRAMPLINE_HIT = REGISTRY.register("trampline_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "trampline_hit")));
	public static final RegistryObject<SoundEvent> KNIFE_HIT = REGISTRY.register("knife_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "knife_hit")));
	public static final RegistryObject<SoundEvent> SYR_USE = REGISTRY.register("syr_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "syr_use")));
	/**
	 * Music tracks use the same factory as short effects, so this entry carries no loop or length
	 * setting; playback length depends on the audio file that sounds.json points to.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SOC_WASTELAND2 = REGISTRY.register("music_soc_wasteland2",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "music_soc_wasteland2")));
	public static final RegistryObject<SoundEvent> MATCHES_USE = REGISTRY.register("matches_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "matches_use")));
	public static final RegistryObject<SoundEvent> INV_SMOKE = REGISTRY.register("inv_smoke",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "inv_smoke")));
	public static final RegistryObject<SoundEvent> SYRNIDGE_USE_NEW = REGISTRY.register("syrnidge_use_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "syrnidge_use_new")));
	public static final RegistryObject<SoundEvent> DRINKWATER = REGISTRY.register("drinkwater",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinkwater")));
	public static final RegistryObject<SoundEvent> USE_COFFEINE = REGISTRY.register("use_coffeine",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "use_coffeine")));
	public static final RegistryObject<SoundEvent> FLASK_USE = REGISTRY.register("flask_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "flask_use")));
	/**
	 * Seven RADIO_ entries follow: SIDOR, DUTY, FREEDOM, BANDITS, CS1, CS2 and BAR, each with its
	 * own id.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SIDOR = REGISTRY.register("radio_sidor",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_sidor")));
	public static final RegistryObject<SoundEvent> RADIO_DUTY = REGISTRY.register("radio_duty",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_duty")));
	public static final RegistryObject<SoundEvent> RADIO_FREEDOM = REGISTRY.register("radio_freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_freedom")));
	public static final RegistryObject<SoundEvent> RADIO_BANDITS = REGISTRY.register("radio_bandits",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bandits")));
	public static final RegistryObject<SoundEvent> RADIO_CS1 = REGISTRY.register("radio_cs1",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_cs1")));
	public static final RegistryObject<SoundEvent> RADIO_CS2 = REGISTRY.register("radio_cs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_cs2")));
	public static final RegistryObject<SoundEvent> RADIO_BAR = REGISTRY.register("radio_bar",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "radio_bar")));
	public static final RegistryObject<SoundEvent> DRINKFLASK = REGISTRY.register("drinkflask",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "drinkflask")));
	/**
	 * Calling get() on this or any other field before the sound registry event has run throws, so
	 * code that runs during class loading must not read these fields eagerly.
	 */
	public static final RegistryObject<SoundEvent> MED_GRATE_BROKE = REGISTRY.register("med_grate_broke",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "med_grate_broke")));
	public static final RegistryObject<SoundEvent> PDA_ON = REGISTRY.register("pda_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_on")));
	public static final RegistryObject<SoundEvent> PDA_CLICK = REGISTRY.register("pda_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "pda_click")));
	/**
	 * New sounds are appended after this entry with the same two matching strings; the order of
	 * fields does not change any id, since each id comes from its own name.
	 */
	public static final RegistryObject<SoundEvent> GUITAR_MUSIC = REGISTRY.register("guitar_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("stalkercubedr", "guitar_music")));
}
