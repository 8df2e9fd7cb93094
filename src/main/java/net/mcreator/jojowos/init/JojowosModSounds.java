/*
 * Registers the mod's sound events through one Forge DeferredRegister. Each static field queues a
 * name together with a supplier. The supplier builds the SoundEvent from a ResourceLocation in the
 * "jojowos" namespace, and its path is the same string as the registered name. No event is built
 * while the class loads: the suppliers run only when the register is fired during Forge's registry
 * phase, and only then does each RegistryObject field resolve to its SoundEvent. The one shared
 * state is REGISTRY, which every RegistryObject field below adds an entry to during static
 * initialization.
 */
package net.mcreator.jojowos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is initialized in textual order when the
 * class is first used, so all register calls happen at class initialization while the SoundEvents
 * themselves wait for the registry phase.
 */
public class JojowosModSounds {
	/**
	 * The register is bound to ForgeRegistries.SOUND_EVENTS and the namespace "jojowos", so a name
	 * such as "stand_jump" becomes the key jojowos:stand_jump. It must be declared above every
	 * field that calls REGISTRY.register, because Java rejects a simple-name use of a static field
	 * inside an initializer that comes before its declaration. Queued entries reach the game only
	 * once this register is attached to the mod event bus; until then none of them is registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jojowos");
	/**
	 * Every entry repeats this shape: the first argument is the registry path, and the lambda
	 * rebuilds the same location by hand, so the two strings must match. For "starplatinum_summon"
	 * both give jojowos:starplatinum_summon, which the client resolves against the
	 * "starplatinum_summon" key in assets/jojowos/sounds.json. If the two strings differed, the
	 * registry key and the location carried by the event would name different sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> STARPLATINUM_SUMMON = REGISTRY.register("starplatinum_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_summon")));
	/**
	 * Paths are ResourceLocation paths, so they may contain only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A name written as "SilverChariot_summon" would make
	 * ResourceLocation throw ResourceLocationException while this class initializes, and no sound
	 * in the class would register.
	 */
	public static final RegistryObject<SoundEvent> SILVERCHARIOT_SUMMON = REGISTRY.register("silverchariot_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silverchariot_summon")));
	/**
	 * The lambda is only a Supplier, so the static factory m_262824_ runs when Forge fires the
	 * register, not while this class loads. The RegistryObject returned here is a handle that gets
	 * bound to the registered event after that point. Calling get() earlier, for example from
	 * another static initializer, fails because nothing is bound yet.
	 */
	public static final RegistryObject<SoundEvent> STAND_UNSUMMON = REGISTRY.register("stand_unsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stand_unsummon")));
	/**
	 * The code fixes only the key jojowos:hierophantgreen_summon. Which audio files, volumes or
	 * variants back that key is decided by the matching sounds.json entry, and that entry can
	 * change without touching this line.
	 */
	public static final RegistryObject<SoundEvent> HIEROPHANTGREEN_SUMMON = REGISTRY.register("hierophantgreen_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophantgreen_summon")));
	/**
	 * "stand_summon" and the per-stand names such as "starplatinum_summon" or
	 * "magiciansred_summon" are separate keys, and each needs its own sounds.json entry. Sharing a
	 * suffix creates no link between them in the registry.
	 */
	public static final RegistryObject<SoundEvent> STAND_SUMMON = REGISTRY.register("stand_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stand_summon")));
	/**
	 * Field names are only Java handles. Renaming MAGICIANSRED_ATKBASIC leaves the key
	 * "magiciansred_atkbasic" untouched, while editing the string changes the key that sounds.json
	 * and any lookup by location have to use.
	 */
	public static final RegistryObject<SoundEvent> MAGICIANSRED_ATKBASIC = REGISTRY.register("magiciansred_atkbasic",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "magiciansred_atkbasic")));
	public static final RegistryObject<SoundEvent> MAGICIANSRED_SUMMON = REGISTRY.register("magiciansred_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "magiciansred_summon")));
	public static final RegistryObject<SoundEvent> HERMITPURPLE_SUMMON = REGISTRY.register("hermitpurple_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hermitpurple_summon")));
	/**
	 * Forge throws if one DeferredRegister gets the same name twice, so a new entry needs a path
	 * that no other line here uses. "hermitpurple_tangle" and "automail_tangle" do not collide
	 * only because their prefixes differ.
	 */
	public static final RegistryObject<SoundEvent> HERMITPURPLE_TANGLE = REGISTRY.register("hermitpurple_tangle",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hermitpurple_tangle")));
	public static final RegistryObject<SoundEvent> HERMITPURPLE_GRAPPLE = REGISTRY.register("hermitpurple_grapple",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hermitpurple_grapple")));
	public static final RegistryObject<SoundEvent> CAMER_PRINT = REGISTRY.register("camer_print",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "camer_print")));
	public static final RegistryObject<SoundEvent> CAMERA_ACTIVATE = REGISTRY.register("camera_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "camera_activate")));
	public static final RegistryObject<SoundEvent> STAND_JUMP = REGISTRY.register("stand_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stand_jump")));
	/**
	 * The fields are public static final, so the handle itself can never be reassigned. The only
	 * change over its lifetime is that its bound event goes from absent to present once
	 * registration runs.
	 */
	public static final RegistryObject<SoundEvent> DISC_EJECT = REGISTRY.register("disc_eject",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "disc_eject")));
	public static final RegistryObject<SoundEvent> DISC_INSERT = REGISTRY.register("disc_insert",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "disc_insert")));
	public static final RegistryObject<SoundEvent> THEFOOL_SUMMON = REGISTRY.register("thefool_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "thefool_summon")));
	public static final RegistryObject<SoundEvent> THEWORLD_SUMMON = REGISTRY.register("theworld_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_summon")));
	/**
	 * "arrow_stab" here and "arrow_shot" further down are independent keys. Sounds that look
	 * related by name share nothing unless sounds.json points both keys at the same audio.
	 */
	public static final RegistryObject<SoundEvent> ARROW_STAB = REGISTRY.register("arrow_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "arrow_stab")));
	/**
	 * "theworld_stoptime", "theworld_skiptime" and "theworld_returntime" are three separate
	 * events. This class imposes no order or pairing between them; it only makes each one
	 * available under its key.
	 */
	public static final RegistryObject<SoundEvent> THEWORLD_STOPTIME = REGISTRY.register("theworld_stoptime",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_stoptime")));
	public static final RegistryObject<SoundEvent> THEWORLD_SKIPTIME = REGISTRY.register("theworld_skiptime",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_skiptime")));
	public static final RegistryObject<SoundEvent> THEWORLD_RETURNTIME = REGISTRY.register("theworld_returntime",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_returntime")));
	public static final RegistryObject<SoundEvent> STARPLATINUM_STOPTIME = REGISTRY.register("starplatinum_stoptime",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_stoptime")));
	/**
	 * The call is wrapped differently here, with REGISTRY on one line and .register on the next.
	 * That is layout only: the call and its key "starplatinum_returntime" behave like every other
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> STARPLATINUM_RETURNTIME = REGISTRY
			.register("starplatinum_returntime", () -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_returntime")));
	/**
	 * Key spellings are not uniform. This path puts "short" last ("starplatinum_timestop_short"),
	 * while the next one puts it in the middle ("theworld_shorttimestop"). A lookup must use each
	 * string exactly as written, because paths are compared as whole strings.
	 */
	public static final RegistryObject<SoundEvent> STARPLATINUM_TIMESTOP_SHORT = REGISTRY
			.register("starplatinum_timestop_short", () -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_timestop_short")));
	public static final RegistryObject<SoundEvent> THEWORLD_SHORTTIMESTOP = REGISTRY.register("theworld_shorttimestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_shorttimestop")));
	/**
	 * "theworld_returntimezero" is its own key, not a variant of "theworld_returntime". A lookup
	 * of jojowos:theworld_returntime never yields this event.
	 */
	public static final RegistryObject<SoundEvent> THEWORLD_RETURNTIMEZERO = REGISTRY.register("theworld_returntimezero",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_returntimezero")));
	/**
	 * The prefix here is "hierophant_", while neighbouring entries use "hierophantgreen_". So
	 * jojowos:hierophant_emeraldsplash and jojowos:hierophantgreen_emeraldtrigger sit side by
	 * side, and code that builds a location from one prefix will not reach keys that use the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> HIEROPHANT_EMERALDSPLASH = REGISTRY.register("hierophant_emeraldsplash",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophant_emeraldsplash")));
	/**
	 * Each barrage has its own key, for example jojowos:starplatinum_barrage and
	 * jojowos:theworld_barrage. To make two of them share audio, point both sounds.json entries at
	 * the same file; nothing in this class would do it.
	 */
	public static final RegistryObject<SoundEvent> STARPLATINUM_BARRAGE = REGISTRY.register("starplatinum_barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_barrage")));
	public static final RegistryObject<SoundEvent> THEWORLD_BARRAGE = REGISTRY.register("theworld_barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_barrage")));
	public static final RegistryObject<SoundEvent> STAND_BEARINGSHOT = REGISTRY.register("stand_bearingshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stand_bearingshot")));
	public static final RegistryObject<SoundEvent> MAGICIANSRED_CROSSFIRE = REGISTRY.register("magiciansred_crossfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "magiciansred_crossfire")));
	public static final RegistryObject<SoundEvent> MAGICIANSRED_CROSSFIRESPECIAL = REGISTRY
			.register("magiciansred_crossfirespecial", () -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "magiciansred_crossfirespecial")));
	public static final RegistryObject<SoundEvent> MAGICIANSRED_REDBIND = REGISTRY.register("magiciansred_redbind",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "magiciansred_redbind")));
	/**
	 * "starplatinum_ora" and "starplatinum_barrage" are distinct keys under the same prefix. A
	 * shared prefix groups nothing in the registry; only the full path identifies an event.
	 */
	public static final RegistryObject<SoundEvent> STARPLATINUM_ORA = REGISTRY.register("starplatinum_ora",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_ora")));
	public static final RegistryObject<SoundEvent> SILVERCHARIOT_HORARUSH = REGISTRY.register("silverchariot_horarush",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silverchariot_horarush")));
	public static final RegistryObject<SoundEvent> SILVERCHARIOT_HORA = REGISTRY.register("silverchariot_hora",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silverchariot_hora")));
	public static final RegistryObject<SoundEvent> STARPLATINUM_STARFINGER = REGISTRY.register("starplatinum_starfinger",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_starfinger")));
	public static final RegistryObject<SoundEvent> THEWORLD_ROADROLLER = REGISTRY.register("theworld_roadroller",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_roadroller")));
	public static final RegistryObject<SoundEvent> STARPLATINUM_INHALE = REGISTRY.register("starplatinum_inhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_inhale")));
	public static final RegistryObject<SoundEvent> HIEROPHANTGREEN_EMERALDTRIGGER = REGISTRY
			.register("hierophantgreen_emeraldtrigger", () -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophantgreen_emeraldtrigger")));
	/**
	 * Digits are legal anywhere in a path, so "hierophantgreen_20meter" is a valid key as written,
	 * and the full location is jojowos:hierophantgreen_20meter.
	 */
	public static final RegistryObject<SoundEvent> HIEROPHANTGREEN_20METER = REGISTRY.register("hierophantgreen_20meter",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophantgreen_20meter")));
	/**
	 * Two spellings coexist. "the_world_atk_1" separates the words with underscores, while earlier
	 * entries use "theworld_", so jojowos:the_world_atk_1 and jojowos:theworld_barrage are both
	 * registered. Code that builds keys from a "theworld_" prefix would miss this numbered group.
	 */
	public static final RegistryObject<SoundEvent> THE_WORLD_ATK_1 = REGISTRY.register("the_world_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "the_world_atk_1")));
	public static final RegistryObject<SoundEvent> THE_WORLD_ATK_2 = REGISTRY.register("the_world_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "the_world_atk_2")));
	public static final RegistryObject<SoundEvent> THE_WORLD_ATK_3 = REGISTRY.register("the_world_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "the_world_atk_3")));
	/**
	 * This entry is declared before STAR_PLATINUM_ATK_1, which does not matter: each key is looked
	 * up by its own path, so neither event depends on the order of declaration.
	 */
	public static final RegistryObject<SoundEvent> STAR_PLATINUM_ATK_2 = REGISTRY.register("star_platinum_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "star_platinum_atk_2")));
	public static final RegistryObject<SoundEvent> STAR_PLATINUM_ATK_1 = REGISTRY.register("star_platinum_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "star_platinum_atk_1")));
	/**
	 * This path has no number, while its sibling is "the_fool_atk_2". Building the first key by
	 * appending "_1" would give jojowos:the_fool_atk_1, which no line here registers.
	 */
	public static final RegistryObject<SoundEvent> THE_FOOL_ATK = REGISTRY.register("the_fool_atk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "the_fool_atk")));
	public static final RegistryObject<SoundEvent> THE_FOOL_ATK_2 = REGISTRY.register("the_fool_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "the_fool_atk_2")));
	public static final RegistryObject<SoundEvent> JOTARO_YARE = REGISTRY.register("jotaro_yare",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_yare")));
	public static final RegistryObject<SoundEvent> JOTARO_DEATH = REGISTRY.register("jotaro_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_death")));
	/**
	 * jotaro_hurt_1 to jotaro_hurt_4 are four separate events. This class does not choose between
	 * them, so any selection among the numbered variants happens in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> JOTARO_HURT_1 = REGISTRY.register("jotaro_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_hurt_1")));
	public static final RegistryObject<SoundEvent> JOTARO_HURT_2 = REGISTRY.register("jotaro_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_hurt_2")));
	public static final RegistryObject<SoundEvent> JOTARO_HURT_3 = REGISTRY.register("jotaro_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_hurt_3")));
	public static final RegistryObject<SoundEvent> JOTARO_HURT_4 = REGISTRY.register("jotaro_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_hurt_4")));
	public static final RegistryObject<SoundEvent> JOTARO_ATK_1 = REGISTRY.register("jotaro_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_atk_1")));
	public static final RegistryObject<SoundEvent> JOTARO_ATK_2 = REGISTRY.register("jotaro_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_atk_2")));
	public static final RegistryObject<SoundEvent> JOTARO_ATK_3 = REGISTRY.register("jotaro_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_atk_3")));
	public static final RegistryObject<SoundEvent> JOTARO_OI = REGISTRY.register("jotaro_oi",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_oi")));
	public static final RegistryObject<SoundEvent> STARPLATINUM_LONG_RETURNTIME = REGISTRY.register("starplatinum_long_returntime",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "starplatinum_long_returntime")));
	/**
	 * "theworld_knife_throw" and "stw_knife_throw" register two distinct events. Replacing one
	 * with the other in a caller changes which sounds.json entry is heard, not just the name.
	 */
	public static final RegistryObject<SoundEvent> THEWORLD_KNIFE_THROW = REGISTRY.register("theworld_knife_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_knife_throw")));
	public static final RegistryObject<SoundEvent> HIEROPHANT_ATK_2 = REGISTRY.register("hierophant_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophant_atk_2")));
	public static final RegistryObject<SoundEvent> HIEROPHANT_ATK_1 = REGISTRY.register("hierophant_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophant_atk_1")));
	public static final RegistryObject<SoundEvent> SILVER_CHARIOT_ATK_1 = REGISTRY.register("silver_chariot_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silver_chariot_atk_1")));
	public static final RegistryObject<SoundEvent> SILVER_CHARIOT_ATK_2 = REGISTRY.register("silver_chariot_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silver_chariot_atk_2")));
	public static final RegistryObject<SoundEvent> SILVER_CHARIOT_ATK_3 = REGISTRY.register("silver_chariot_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silver_chariot_atk_3")));
	public static final RegistryObject<SoundEvent> SILVER_CHARIOT_ATK_4 = REGISTRY.register("silver_chariot_atk_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "silver_chariot_atk_4")));
	public static final RegistryObject<SoundEvent> JOTARO_ALRIGHT = REGISTRY.register("jotaro_alright",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_alright")));
	public static final RegistryObject<SoundEvent> DIO_TOO_SLOW = REGISTRY.register("dio_too_slow",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_too_slow")));
	public static final RegistryObject<SoundEvent> DIO_SCOFF = REGISTRY.register("dio_scoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_scoff")));
	public static final RegistryObject<SoundEvent> DIO_HOHO = REGISTRY.register("dio_hoho",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_hoho")));
	public static final RegistryObject<SoundEvent> DIO_AWAKEN = REGISTRY.register("dio_awaken",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_awaken")));
	public static final RegistryObject<SoundEvent> DIO_DEATH = REGISTRY.register("dio_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_death")));
	public static final RegistryObject<SoundEvent> DIO_ATK_1 = REGISTRY.register("dio_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_atk_1")));
	public static final RegistryObject<SoundEvent> DIO_ATK_2 = REGISTRY.register("dio_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_atk_2")));
	public static final RegistryObject<SoundEvent> DIO_ATK_3 = REGISTRY.register("dio_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_atk_3")));
	public static final RegistryObject<SoundEvent> DIO_HURT_1 = REGISTRY.register("dio_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_hurt_1")));
	public static final RegistryObject<SoundEvent> DIO_HURT_2 = REGISTRY.register("dio_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_hurt_2")));
	public static final RegistryObject<SoundEvent> DIO_HURT_3 = REGISTRY.register("dio_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_hurt_3")));
	public static final RegistryObject<SoundEvent> DIO_HURT_4 = REGISTRY.register("dio_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_hurt_4")));
	public static final RegistryObject<SoundEvent> IGGY_ATK_1 = REGISTRY.register("iggy_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_atk_1")));
	public static final RegistryObject<SoundEvent> IGGY_ATK_2 = REGISTRY.register("iggy_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_atk_2")));
	public static final RegistryObject<SoundEvent> IGGY_HURT_1 = REGISTRY.register("iggy_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_hurt_1")));
	public static final RegistryObject<SoundEvent> IGGY_HURT_2 = REGISTRY.register("iggy_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_hurt_2")));
	public static final RegistryObject<SoundEvent> IGGY_HURT_3 = REGISTRY.register("iggy_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_hurt_3")));
	public static final RegistryObject<SoundEvent> IGGY_HURT_4 = REGISTRY.register("iggy_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_hurt_4")));
	public static final RegistryObject<SoundEvent> IGGY_DOME = REGISTRY.register("iggy_dome",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_dome")));
	public static final RegistryObject<SoundEvent> IGGY_GROWL = REGISTRY.register("iggy_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_growl")));
	public static final RegistryObject<SoundEvent> IGGY_SNIFF = REGISTRY.register("iggy_sniff",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_sniff")));
	public static final RegistryObject<SoundEvent> IGGY_DEATH = REGISTRY.register("iggy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "iggy_death")));
	public static final RegistryObject<SoundEvent> POLNAREFF_DEATH = REGISTRY.register("polnareff_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_death")));
	public static final RegistryObject<SoundEvent> POLNAREFF_HURT_1 = REGISTRY.register("polnareff_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_hurt_1")));
	public static final RegistryObject<SoundEvent> POLNAREFF_HURT_2 = REGISTRY.register("polnareff_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_hurt_2")));
	public static final RegistryObject<SoundEvent> POLNAREFF_HURT_3 = REGISTRY.register("polnareff_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_hurt_3")));
	public static final RegistryObject<SoundEvent> POLNAREFF_HURT_4 = REGISTRY.register("polnareff_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_hurt_4")));
	public static final RegistryObject<SoundEvent> POLNAREFF_ATK_1 = REGISTRY.register("polnareff_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_atk_1")));
	public static final RegistryObject<SoundEvent> POLNAREFF_ATK_2 = REGISTRY.register("polnareff_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_atk_2")));
	public static final RegistryObject<SoundEvent> POLNAREFF_ATK_3 = REGISTRY.register("polnareff_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_atk_3")));
	public static final RegistryObject<SoundEvent> POLNAREFF_ATK_4 = REGISTRY.register("polnareff_atk_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_atk_4")));
	public static final RegistryObject<SoundEvent> POLNAREFF_COME = REGISTRY.register("polnareff_come",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_come")));
	public static final RegistryObject<SoundEvent> POLNAREFF_DODA = REGISTRY.register("polnareff_doda",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_doda")));
	public static final RegistryObject<SoundEvent> POLNAREFF_MIKITTA = REGISTRY.register("polnareff_mikitta",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_mikitta")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_HURT_1 = REGISTRY.register("oldjoseph_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_hurt_1")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_HURT_2 = REGISTRY.register("oldjoseph_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_hurt_2")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_HURT_3 = REGISTRY.register("oldjoseph_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_hurt_3")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_HURT_4 = REGISTRY.register("oldjoseph_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_hurt_4")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_WHATSWRONG = REGISTRY.register("oldjoseph_whatswrong",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_whatswrong")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_EVADE = REGISTRY.register("oldjoseph_evade",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_evade")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_ATK_1 = REGISTRY.register("oldjoseph_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_atk_1")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_ATK_2 = REGISTRY.register("oldjoseph_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_atk_2")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_ATK_3 = REGISTRY.register("oldjoseph_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_atk_3")));
	public static final RegistryObject<SoundEvent> OLDJOSEPH_DEATH = REGISTRY.register("oldjoseph_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "oldjoseph_death")));
	public static final RegistryObject<SoundEvent> HIEROPHANT_GRAPPLE = REGISTRY.register("hierophant_grapple",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophant_grapple")));
	/**
	 * A path needs no owner prefix. "reflect" becomes jojowos:reflect, and that is valid as long
	 * as no other entry in this register uses the same path.
	 */
	public static final RegistryObject<SoundEvent> REFLECT = REGISTRY.register("reflect",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "reflect")));
	public static final RegistryObject<SoundEvent> KAKYOIN_ATK_1 = REGISTRY.register("kakyoin_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_atk_1")));
	public static final RegistryObject<SoundEvent> KAKYOIN_ATK_2 = REGISTRY.register("kakyoin_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_atk_2")));
	public static final RegistryObject<SoundEvent> KAKYOIN_HURT_1 = REGISTRY.register("kakyoin_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_hurt_1")));
	public static final RegistryObject<SoundEvent> KAKYOIN_HURT_2 = REGISTRY.register("kakyoin_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_hurt_2")));
	public static final RegistryObject<SoundEvent> KAKYOIN_HURT_3 = REGISTRY.register("kakyoin_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_hurt_3")));
	public static final RegistryObject<SoundEvent> KAKYOIN_HURT_4 = REGISTRY.register("kakyoin_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_hurt_4")));
	public static final RegistryObject<SoundEvent> KAKYOIN_DEATH = REGISTRY.register("kakyoin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_death")));
	public static final RegistryObject<SoundEvent> KAKYOIN_EVADE = REGISTRY.register("kakyoin_evade",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_evade")));
	public static final RegistryObject<SoundEvent> POLNAREFF_NON = REGISTRY.register("polnareff_non",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_non")));
	public static final RegistryObject<SoundEvent> POLNAREFF_TSK = REGISTRY.register("polnareff_tsk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_tsk")));
	public static final RegistryObject<SoundEvent> POLNAREFF_NONNONNON = REGISTRY.register("polnareff_nonnonnon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "polnareff_nonnonnon")));
	public static final RegistryObject<SoundEvent> JOSEPH_LAUGH = REGISTRY.register("joseph_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "joseph_laugh")));
	public static final RegistryObject<SoundEvent> JOSEPH_OHNO = REGISTRY.register("joseph_ohno",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "joseph_ohno")));
	public static final RegistryObject<SoundEvent> KAKYOIN_RERO = REGISTRY.register("kakyoin_rero",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_rero")));
	public static final RegistryObject<SoundEvent> KAKYOIN_LAUGH = REGISTRY.register("kakyoin_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_laugh")));
	public static final RegistryObject<SoundEvent> AVDOL_HURT_1 = REGISTRY.register("avdol_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_hurt_1")));
	public static final RegistryObject<SoundEvent> AVDOL_HURT_2 = REGISTRY.register("avdol_hurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_hurt_2")));
	public static final RegistryObject<SoundEvent> AVDOL_HURT_3 = REGISTRY.register("avdol_hurt_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_hurt_3")));
	public static final RegistryObject<SoundEvent> AVDOL_HURT_4 = REGISTRY.register("avdol_hurt_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_hurt_4")));
	public static final RegistryObject<SoundEvent> AVDOL_DEATH = REGISTRY.register("avdol_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_death")));
	public static final RegistryObject<SoundEvent> AVDOL_TSKTSK = REGISTRY.register("avdol_tsktsk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_tsktsk")));
	public static final RegistryObject<SoundEvent> AVDOL_YESIAM = REGISTRY.register("avdol_yesiam",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_yesiam")));
	public static final RegistryObject<SoundEvent> AVDOL_ATK_1 = REGISTRY.register("avdol_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_atk_1")));
	public static final RegistryObject<SoundEvent> AVDOL_ATK_2 = REGISTRY.register("avdol_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_atk_2")));
	public static final RegistryObject<SoundEvent> AVDOL_NOTYET = REGISTRY.register("avdol_notyet",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "avdol_notyet")));
	public static final RegistryObject<SoundEvent> DIO_SHINAE = REGISTRY.register("dio_shinae",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "dio_shinae")));
	public static final RegistryObject<SoundEvent> THEWORLD_MUDAKICK = REGISTRY.register("theworld_mudakick",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "theworld_mudakick")));
	public static final RegistryObject<SoundEvent> HAMON_SHOCK = REGISTRY.register("hamon_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hamon_shock")));
	public static final RegistryObject<SoundEvent> ARROW_SHOT = REGISTRY.register("arrow_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "arrow_shot")));
	/**
	 * The "jojowos" namespace keeps these keys apart from the game's own sound events. Even a
	 * generic path like "entity_hit" gives jojowos:entity_hit, which never clashes with a
	 * minecraft: key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HIT = REGISTRY.register("entity_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "entity_hit")));
	public static final RegistryObject<SoundEvent> JOTARO_SOCONFUSING = REGISTRY.register("jotaro_soconfusing",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "jotaro_soconfusing")));
	public static final RegistryObject<SoundEvent> GOKU_TIMESTOP = REGISTRY.register("goku_timestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_timestop")));
	public static final RegistryObject<SoundEvent> GOKU_SUMMON = REGISTRY.register("goku_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_summon")));
	public static final RegistryObject<SoundEvent> GOKU_BLAST = REGISTRY.register("goku_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_blast")));
	public static final RegistryObject<SoundEvent> GOKU_TELEPORTS = REGISTRY.register("goku_teleports",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_teleports")));
	public static final RegistryObject<SoundEvent> GOKU_ATK_1 = REGISTRY.register("goku_atk_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_atk_1")));
	public static final RegistryObject<SoundEvent> GOKU_ATK_2 = REGISTRY.register("goku_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_atk_2")));
	public static final RegistryObject<SoundEvent> GOKU_ATK_3 = REGISTRY.register("goku_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_atk_3")));
	public static final RegistryObject<SoundEvent> GOKU_TIMEFREEZE = REGISTRY.register("goku_timefreeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_timefreeze")));
	public static final RegistryObject<SoundEvent> GOKU_DRAG = REGISTRY.register("goku_drag",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_drag")));
	public static final RegistryObject<SoundEvent> GOKU_INHALE = REGISTRY.register("goku_inhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_inhale")));
	public static final RegistryObject<SoundEvent> GOKU_SHOT = REGISTRY.register("goku_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_shot")));
	public static final RegistryObject<SoundEvent> GOKU_KAMEHAMEHA = REGISTRY.register("goku_kamehameha",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_kamehameha")));
	public static final RegistryObject<SoundEvent> GOKU_HOWSTHAT = REGISTRY.register("goku_howsthat",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_howsthat")));
	public static final RegistryObject<SoundEvent> GOKU_BARRAGE = REGISTRY.register("goku_barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_barrage")));
	public static final RegistryObject<SoundEvent> GOKU_JUMP = REGISTRY.register("goku_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "goku_jump")));
	public static final RegistryObject<SoundEvent> IMPOSTER_SUMMON = REGISTRY.register("imposter_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_summon")));
	public static final RegistryObject<SoundEvent> IMPOSTER_ATTACK = REGISTRY.register("imposter_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_attack")));
	public static final RegistryObject<SoundEvent> IMPOSTER_DESUMMON = REGISTRY.register("imposter_desummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_desummon")));
	public static final RegistryObject<SoundEvent> IMPOSTER_MEETING = REGISTRY.register("imposter_meeting",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_meeting")));
	public static final RegistryObject<SoundEvent> IMPOSTER_VENT = REGISTRY.register("imposter_vent",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_vent")));
	public static final RegistryObject<SoundEvent> IMPOSTER_EJECTED = REGISTRY.register("imposter_ejected",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "imposter_ejected")));
	public static final RegistryObject<SoundEvent> AUTOMAIL_CAMERA = REGISTRY.register("automail_camera",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "automail_camera")));
	public static final RegistryObject<SoundEvent> AUTOMAIL_TANGLE = REGISTRY.register("automail_tangle",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "automail_tangle")));
	public static final RegistryObject<SoundEvent> AUTOMAIL_GRAPPLE = REGISTRY.register("automail_grapple",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "automail_grapple")));
	public static final RegistryObject<SoundEvent> AUTOMAIL_DESUMMON = REGISTRY.register("automail_desummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "automail_desummon")));
	public static final RegistryObject<SoundEvent> AUTOMAIL_SUMMON = REGISTRY.register("automail_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "automail_summon")));
	/**
	 * Declaration position does not group entries. "hierophant_barrier" is declared far from the
	 * other "hierophant_" keys but registers under its own path like any other entry.
	 */
	public static final RegistryObject<SoundEvent> HIEROPHANT_BARRIER = REGISTRY.register("hierophant_barrier",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "hierophant_barrier")));
	/**
	 * The "stw_" keys stand beside the unprefixed ones. For example, "stw_stand_jump",
	 * "stand_jump" and "stand_jump_npc" are three separate registered events, each with its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> STW_SHORT_TIMESTOP = REGISTRY.register("stw_short_timestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_short_timestop")));
	public static final RegistryObject<SoundEvent> STW_LONG_TIMESTOP = REGISTRY.register("stw_long_timestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_long_timestop")));
	public static final RegistryObject<SoundEvent> STW_TIME_RESUME = REGISTRY.register("stw_time_resume",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_time_resume")));
	public static final RegistryObject<SoundEvent> STW_STAND_JUMP = REGISTRY.register("stw_stand_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_stand_jump")));
	public static final RegistryObject<SoundEvent> STW_FIST_BARRAGE = REGISTRY.register("stw_fist_barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_fist_barrage")));
	public static final RegistryObject<SoundEvent> STW_KICK_BARRAGE = REGISTRY.register("stw_kick_barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_kick_barrage")));
	public static final RegistryObject<SoundEvent> STW_TIME_SKIP = REGISTRY.register("stw_time_skip",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_time_skip")));
	public static final RegistryObject<SoundEvent> STW_ROAD_ROLLER = REGISTRY.register("stw_road_roller",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_road_roller")));
	public static final RegistryObject<SoundEvent> STW_KNIFE_THROW = REGISTRY.register("stw_knife_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_knife_throw")));
	public static final RegistryObject<SoundEvent> STW_ATK_3 = REGISTRY.register("stw_atk_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_atk_3")));
	public static final RegistryObject<SoundEvent> STW_ATK_2 = REGISTRY.register("stw_atk_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stw_atk_2")));
	public static final RegistryObject<SoundEvent> GIGANTE_ACTIVATE = REGISTRY.register("gigante_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "gigante_activate")));
	public static final RegistryObject<SoundEvent> KOKUSHIBO_UNSUMMON = REGISTRY.register("kokushibo_unsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kokushibo_unsummon")));
	public static final RegistryObject<SoundEvent> KOKUSHIBO_SUMMON = REGISTRY.register("kokushibo_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kokushibo_summon")));
	public static final RegistryObject<SoundEvent> SERO_SUMMON = REGISTRY.register("sero_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "sero_summon")));
	public static final RegistryObject<SoundEvent> SERO_GRAPPLE = REGISTRY.register("sero_grapple",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "sero_grapple")));
	/**
	 * "kakyoin_evade_player" and "kakyoin_evade" are different keys. The longer path is not
	 * treated as a qualified form of the shorter one.
	 */
	public static final RegistryObject<SoundEvent> KAKYOIN_EVADE_PLAYER = REGISTRY.register("kakyoin_evade_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "kakyoin_evade_player")));
	/**
	 * "timeskip_npc", "stw_time_skip" and "theworld_skiptime" are three independently registered
	 * events. The registry relates none of them to the others.
	 */
	public static final RegistryObject<SoundEvent> TIMESKIP_NPC = REGISTRY.register("timeskip_npc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "timeskip_npc")));
	/**
	 * A sound added after this entry needs the same two-string shape, a lowercase path that no
	 * other entry uses, and a matching key in assets/jojowos/sounds.json. Without that key the
	 * event still registers, but the client has no audio to play for it.
	 */
	public static final RegistryObject<SoundEvent> STAND_JUMP_NPC = REGISTRY.register("stand_jump_npc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jojowos", "stand_jump_npc")));
}
