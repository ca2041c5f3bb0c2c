/*
 * Declares the mod's sound events through a Forge deferred register. REGISTRY targets the sound
 * event registry under the namespace degroid_but_it_mod, and each public constant queues one entry
 * on it. No SoundEvent is built when the class loads: every entry holds a supplier that Forge runs
 * during the sound event registration phase, and only then does the matching RegistryObject
 * resolve to the created event. The register must be attached to the mod event bus before that
 * phase. Other code reads these constants and calls get() on them to play sounds, which works only
 * after registration has run.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the first use of the class queues every entry below at once, in
 * declaration order. The order does not affect the ids, because each entry is keyed by its name
 * string alone.
 */
public class DegroidButItModModSounds {
	/**
	 * The second argument is the namespace for every id queued here, so the entry named bonk
	 * becomes degroid_but_it_mod:bonk. It differs from the Java package name. Changing it would
	 * change every sound id that the game and the resource files look up. DeferredRegister adds
	 * nothing until register is called with the mod event bus, and once the registration event has
	 * fired it rejects new entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"degroid_but_it_mod");
	/**
	 * Every entry follows the same pattern. The first string is the registry name, and the
	 * ResourceLocation built inside the supplier repeats it under the same namespace, so the
	 * event's own location equals the id it is registered under. Keep the two strings identical
	 * when adding or renaming an entry, or the event would be registered under one id while
	 * carrying another. The lambda runs only when Forge fires registration, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<SoundEvent> ZEVELTHEMEHESS = REGISTRY.register("zevelthemehess",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "zevelthemehess")));
	public static final RegistryObject<SoundEvent> BOCHKAHIT = REGISTRY.register("bochkahit",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "bochkahit")));
	/**
	 * The field name and the registry string are independent. Java code refers to SLAVHIKDAMAGE,
	 * while resource files and the playsound command use degroid_but_it_mod:slavhikdamage.
	 * Renaming the field affects only source code, but editing the string changes the id itself.
	 */
	public static final RegistryObject<SoundEvent> SLAVHIKDAMAGE = REGISTRY.register("slavhikdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "slavhikdamage")));
	public static final RegistryObject<SoundEvent> SLAVCHIKIDLE = REGISTRY.register("slavchikidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "slavchikidle")));
	public static final RegistryObject<SoundEvent> SLAVCHIKDEATH = REGISTRY.register("slavchikdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "slavchikdeath")));
	public static final RegistryObject<SoundEvent> PEASHOOTER = REGISTRY.register("peashooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "peashooter")));
	public static final RegistryObject<SoundEvent> SHALOPENISWALKIN = REGISTRY.register("shalopeniswalkin",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "shalopeniswalkin")));
	/**
	 * The ids come from the strings as written, nuzdiki1 here and nuzhdiki2 on the next entry.
	 * They are two distinct ids, so any lookup or resource entry must match each spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> NUZDIKI1 = REGISTRY.register("nuzdiki1",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "nuzdiki1")));
	public static final RegistryObject<SoundEvent> NUZHDIKI2 = REGISTRY.register("nuzhdiki2",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "nuzhdiki2")));
	public static final RegistryObject<SoundEvent> ELECTRICFART = REGISTRY.register("electricfart",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "electricfart")));
	/**
	 * The numbered variants homework1 to homework3 are three separate events, each with its own
	 * id. Nothing in this register groups them, so code that wants to vary between them has to
	 * hold all three constants.
	 */
	public static final RegistryObject<SoundEvent> HOMEWORK1 = REGISTRY.register("homework1",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "homework1")));
	public static final RegistryObject<SoundEvent> HOMEWORK2 = REGISTRY.register("homework2",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "homework2")));
	public static final RegistryObject<SoundEvent> HOMEWORK3 = REGISTRY.register("homework3",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "homework3")));
	public static final RegistryObject<SoundEvent> TOLYADEATH = REGISTRY.register("tolyadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "tolyadeath")));
	public static final RegistryObject<SoundEvent> TOLYAMMM = REGISTRY.register("tolyammm",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "tolyammm")));
	public static final RegistryObject<SoundEvent> TOLYAHURT = REGISTRY.register("tolyahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "tolyahurt")));
	public static final RegistryObject<SoundEvent> SHALOPAYHUH = REGISTRY.register("shalopayhuh",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "shalopayhuh")));
	public static final RegistryObject<SoundEvent> SHALOPAYOUCH = REGISTRY.register("shalopayouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "shalopayouch")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "bonk")));
	public static final RegistryObject<SoundEvent> BIZNES = REGISTRY.register("biznes",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "biznes")));
	public static final RegistryObject<SoundEvent> FARTOS = REGISTRY.register("fartos",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "fartos")));
	public static final RegistryObject<SoundEvent> LAUGHING = REGISTRY.register("laughing",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "laughing")));
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "clang")));
	public static final RegistryObject<SoundEvent> REVOLVERSHOOT = REGISTRY.register("revolvershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "revolvershoot")));
	/**
	 * A short generic name like death stays distinct from other mods' sounds because the namespace
	 * prefixes it, giving degroid_but_it_mod:death. Within this register each name must still be
	 * unique, since a second register call with the same name is rejected as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "death")));
	public static final RegistryObject<SoundEvent> GNOMESOUND = REGISTRY.register("gnomesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "gnomesound")));
	public static final RegistryObject<SoundEvent> VIHORKOV_SCREAM = REGISTRY.register("vihorkov_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorkov_scream")));
	public static final RegistryObject<SoundEvent> VIHREMAN_ATTACK_SNAKE1 = REGISTRY.register("vihreman_attack_snake1",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihreman_attack_snake1")));
	public static final RegistryObject<SoundEvent> VIHREMAN_ATTACK_SNAKE2 = REGISTRY.register("vihreman_attack_snake2",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihreman_attack_snake2")));
	public static final RegistryObject<SoundEvent> VIHREMAN_ATTACK_SNAKE3 = REGISTRY.register("vihreman_attack_snake3",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihreman_attack_snake3")));
	public static final RegistryObject<SoundEvent> LEPREKON_OUCH = REGISTRY.register("leprekon_ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "leprekon_ouch")));
	public static final RegistryObject<SoundEvent> LEPREKON_AMBIENT = REGISTRY.register("leprekon_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "leprekon_ambient")));
	public static final RegistryObject<SoundEvent> GOOOAL = REGISTRY.register("goooal",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goooal")));
	public static final RegistryObject<SoundEvent> VIHORKOV_SPAWN = REGISTRY.register("vihorkov_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorkov_spawn")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "whistle")));
	public static final RegistryObject<SoundEvent> BOMBERFLY = REGISTRY.register("bomberfly",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "bomberfly")));
	public static final RegistryObject<SoundEvent> BOMJ_SOUND = REGISTRY.register("bomj_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "bomj_sound")));
	public static final RegistryObject<SoundEvent> LUMBERHELM = REGISTRY.register("lumberhelm",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "lumberhelm")));
	public static final RegistryObject<SoundEvent> CHAINSAW_SOUND = REGISTRY.register("chainsaw_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "chainsaw_sound")));
	public static final RegistryObject<SoundEvent> GOBLIN_IDLESOUND = REGISTRY.register("goblin_idlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblin_idlesound")));
	public static final RegistryObject<SoundEvent> GOBLIN_HURT = REGISTRY.register("goblin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblin_hurt")));
	public static final RegistryObject<SoundEvent> GOBLINS_DEATH = REGISTRY.register("goblins_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblins_death")));
	public static final RegistryObject<SoundEvent> VIHOREKMUSIC = REGISTRY.register("vihorekmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorekmusic")));
	/**
	 * A dot is a legal path character in a ResourceLocation, so this id is
	 * degroid_but_it_mod:ambient.cave. The field swaps the dot for an underscore because Java
	 * identifiers cannot contain one. The path matches the vanilla minecraft:ambient.cave, but the
	 * namespace keeps the two events apart.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CAVE = REGISTRY.register("ambient.cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "ambient.cave")));
	public static final RegistryObject<SoundEvent> DEREJABLSPEECH1 = REGISTRY.register("derejablspeech1",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "derejablspeech1")));
	public static final RegistryObject<SoundEvent> DEREJABLSPEECH2 = REGISTRY.register("derejablspeech2",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "derejablspeech2")));
	/**
	 * This entry is spelled derejablspech3 in both the field and the string, while its neighbours
	 * use speech. The id follows the string, so resources and lookups for it must use that
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> DEREJABLSPECH3 = REGISTRY.register("derejablspech3",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "derejablspech3")));
	public static final RegistryObject<SoundEvent> DEREJABLSPEECH4 = REGISTRY.register("derejablspeech4",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "derejablspeech4")));
	public static final RegistryObject<SoundEvent> VIHORKOV_SONG = REGISTRY.register("vihorkov_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorkov_song")));
	/**
	 * Digits are valid anywhere in a ResourceLocation path, so scary_11 needs no changes as an id.
	 * The field can keep them too, because it begins with letters.
	 */
	public static final RegistryObject<SoundEvent> SCARY_11 = REGISTRY.register("scary_11",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "scary_11")));
	public static final RegistryObject<SoundEvent> ELEVEN_ATMOSPHERES = REGISTRY.register("eleven_atmospheres",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "eleven_atmospheres")));
	public static final RegistryObject<SoundEvent> SHAPITOHSOUND = REGISTRY.register("shapitohsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "shapitohsound")));
	public static final RegistryObject<SoundEvent> BROWN_HYMN = REGISTRY.register("brown_hymn",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "brown_hymn")));
	public static final RegistryObject<SoundEvent> VIHOREK_LORD_PHRASE1 = REGISTRY.register("vihorek_lord_phrase1",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorek_lord_phrase1")));
	public static final RegistryObject<SoundEvent> VIHOREK_LORD_PHRASE2 = REGISTRY.register("vihorek_lord_phrase2",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorek_lord_phrase2")));
	public static final RegistryObject<SoundEvent> VIHOREK_LORD_PHRASE3 = REGISTRY.register("vihorek_lord_phrase3",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorek_lord_phrase3")));
	public static final RegistryObject<SoundEvent> VIHOREK_LORD_DEATH = REGISTRY.register("vihorek_lord_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "vihorek_lord_death")));
	/**
	 * This entry is wrapped over several lines only to fit the width. It registers exactly like
	 * the others, with one string serving as both the name and the path.
	 */
	public static final RegistryObject<SoundEvent> OPTIMIST_CLACKING_KEYBOARD = REGISTRY
			.register("optimist_clacking_keyboard",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("degroid_but_it_mod", "optimist_clacking_keyboard")));
	public static final RegistryObject<SoundEvent> OREDUDESPAWN = REGISTRY.register("oredudespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "oredudespawn")));
	public static final RegistryObject<SoundEvent> OREDUDE_RUN = REGISTRY.register("oredude_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "oredude_run")));
	public static final RegistryObject<SoundEvent> BROWN_SERPENT = REGISTRY.register("brown_serpent",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "brown_serpent")));
	public static final RegistryObject<SoundEvent> SMASHING = REGISTRY.register("smashing",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "smashing")));
	public static final RegistryObject<SoundEvent> ASHPITOSHKA = REGISTRY.register("ashpitoshka",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "ashpitoshka")));
	/**
	 * Another wrapped entry with the same shape. The string nether_gnome_soundname appears twice,
	 * and both copies must stay identical for the event's location to match its registered id.
	 */
	public static final RegistryObject<SoundEvent> NETHER_GNOME_SOUNDNAME = REGISTRY
			.register("nether_gnome_soundname", () -> SoundEvent
					.m_262824_(new ResourceLocation("degroid_but_it_mod", "nether_gnome_soundname")));
	/**
	 * The angry sound is keyed ork_angry, while the next three entries use orc. Each id must be
	 * referenced exactly as registered, so a lookup for orc_angry would not find this event.
	 */
	public static final RegistryObject<SoundEvent> ORK_ANGRY = REGISTRY.register("ork_angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "ork_angry")));
	public static final RegistryObject<SoundEvent> ORC_DEATH = REGISTRY.register("orc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "orc_death")));
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "orc_hurt")));
	public static final RegistryObject<SoundEvent> ORC_IDLE = REGISTRY.register("orc_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "orc_idle")));
	/**
	 * The goblin idle sounds for the cook, trader and miner are separate events with separate ids.
	 * Entities that pick one must reference the specific constant, because there is no shared
	 * fallback between them.
	 */
	public static final RegistryObject<SoundEvent> GOBLINCOOK_IDLESOUND = REGISTRY.register("goblincook_idlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblincook_idlesound")));
	public static final RegistryObject<SoundEvent> GOBLINTRADER_IDLESOUND = REGISTRY.register("goblintrader_idlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblintrader_idlesound")));
	public static final RegistryObject<SoundEvent> GOBLINMINER_IDLESOUND = REGISTRY.register("goblinminer_idlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "goblinminer_idlesound")));
	public static final RegistryObject<SoundEvent> TRADE_GOBLINSOUND = REGISTRY.register("trade_goblinsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "trade_goblinsound")));
	/**
	 * Add new sounds below in the same form. Each id also needs an entry with the same path in the
	 * namespace's sounds.json so the game can map the event to audio files. A RegistryObject
	 * declared here can only be resolved with get() after the registration phase has run.
	 */
	public static final RegistryObject<SoundEvent> JACKPOTTING = REGISTRY.register("jackpotting",
			() -> SoundEvent.m_262824_(new ResourceLocation("degroid_but_it_mod", "jackpotting")));
}
