/*
 * Declares the mod's sound events through Forge's deferred registration. One DeferredRegister,
 * tied to the sound-event registry and the mod id, collects a lazy supplier per sound. Each
 * supplier builds a SoundEvent from a ResourceLocation whose path equals its registered name. No
 * SoundEvent exists when the class loads: the suppliers run only after REGISTRY is attached to the
 * mod event bus and Forge fires registration. From then on each public RegistryObject field
 * resolves to its SoundEvent for the rest of the mod to play or assign.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every entry below is queued the first time the class is initialised,
 * which happens when any of its fields is first touched. That first touch, and REGISTRY being
 * handed to the mod event bus, have to happen before Forge's registration event fires; otherwise
 * the queued suppliers never run.
 */
public class UnearthedJourneyModSounds {
	/**
	 * Must stay declared above every sound field. The initializers below call REGISTRY.register,
	 * and Java rejects that unqualified forward reference at compile time; a qualified one would
	 * compile but see null and throw during class initialisation. The namespace comes from
	 * UnearthedJourneyMod.MODID, so each entry's registry id is that mod id joined to the name
	 * string passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, UnearthedJourneyMod.MODID);
	/**
	 * The first argument becomes the registry path, and the lambda is a Supplier that Forge calls
	 * once during registration. Here the id works out to unearthed_journey:penguin.idle, as long
	 * as MODID equals the literal namespace inside the lambda. The two need to stay in step
	 * because the SoundEvent carries its own location, and that location is the key the client
	 * looks up in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN_IDLE = REGISTRY.register("penguin.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "penguin.idle")));
	/**
	 * Calling get on this or any other field before registration has run fails instead of
	 * returning a value. Code that caches a SoundEvent must therefore fetch it lazily, not in its
	 * own static initializer.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "penguin.hurt")));
	/**
	 * Registering the same name twice on this DeferredRegister throws IllegalArgumentException
	 * during class initialisation. Each new string therefore has to be unique across the whole
	 * list, not only within one creature's group.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "penguin.death")));
	/**
	 * A name must be a valid ResourceLocation path, made of lowercase letters, digits, dot,
	 * underscore, hyphen and slash. An uppercase letter or a space makes the ResourceLocation
	 * constructor throw, which aborts loading instead of skipping the entry.
	 */
	public static final RegistryObject<SoundEvent> KELENKEN_IDLE = REGISTRY.register("kelenken.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "kelenken.idle")));
	public static final RegistryObject<SoundEvent> KELENKEN_HURT = REGISTRY.register("kelenken.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "kelenken.hurt")));
	/**
	 * Groups usually run idle, hurt, death, but the order in this class has no effect on any id:
	 * each event is addressed by its name string, never by its position.
	 */
	public static final RegistryObject<SoundEvent> KELENKEN_DEATH = REGISTRY.register("kelenken.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "kelenken.death")));
	public static final RegistryObject<SoundEvent> MACHAIRODUS_IDLE = REGISTRY.register("machairodus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "machairodus.idle")));
	/**
	 * This group lists death before hurt, which changes nothing, since lookups go through the
	 * field or the id string.
	 */
	public static final RegistryObject<SoundEvent> MACHAIRODUS_DEATH = REGISTRY.register("machairodus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "machairodus.death")));
	public static final RegistryObject<SoundEvent> MACHAIRODUS_HURT = REGISTRY.register("machairodus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "machairodus.hurt")));
	/**
	 * Both strings on an entry, the register name and the location path, have to be edited
	 * together. If only one changes, the registry id and the sound's own location diverge.
	 */
	public static final RegistryObject<SoundEvent> PURUSSARUS_HURT = REGISTRY.register("purussarus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "purussarus.hurt")));
	public static final RegistryObject<SoundEvent> PURUSSAURUS_DEATH = REGISTRY.register("purussaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "purussaurus.death")));
	/**
	 * A group with idle, hurt and death paths gives three independent events. Removing one removes
	 * only that RegistryObject, and any code still referring to the field stops compiling.
	 */
	public static final RegistryObject<SoundEvent> GIGANTOPITHECUS_IDLE = REGISTRY.register("gigantopithecus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "gigantopithecus.idle")));
	public static final RegistryObject<SoundEvent> GIGANTOPITHECUS_HURT = REGISTRY.register("gigantopithecus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "gigantopithecus.hurt")));
	public static final RegistryObject<SoundEvent> GIGANTOPITHECUS_DEATH = REGISTRY.register("gigantopithecus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "gigantopithecus.death")));
	public static final RegistryObject<SoundEvent> EMBOLOTHERIUM_IDLE = REGISTRY.register("embolotherium.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "embolotherium.idle")));
	public static final RegistryObject<SoundEvent> EMBOLOTHERIUM_HURT = REGISTRY.register("embolotherium.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "embolotherium.hurt")));
	public static final RegistryObject<SoundEvent> EMBOLOTHERIUM_DEATH = REGISTRY.register("embolotherium.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "embolotherium.death")));
	public static final RegistryObject<SoundEvent> DEINOTHERIUM_IDLE = REGISTRY.register("deinotherium.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "deinotherium.idle")));
	public static final RegistryObject<SoundEvent> DEINOTHERIUM_HURT = REGISTRY.register("deinotherium.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "deinotherium.hurt")));
	public static final RegistryObject<SoundEvent> DEINOTHERIUM_DEATH = REGISTRY.register("deinotherium.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "deinotherium.death")));
	/**
	 * This idle entry sits apart from the same name's death entry earlier in the list. Grouping is
	 * only a layout habit, and resources must still use this exact path.
	 */
	public static final RegistryObject<SoundEvent> PURUSSAURUS_IDLE = REGISTRY.register("purussaurus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "purussaurus.idle")));
	/**
	 * The trailing digit is part of the path, so mysterious.sound1 and mysterious.sound2 are two
	 * separate events with separate entries in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> MYSTERIOUS_SOUND1 = REGISTRY.register("mysterious.sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "mysterious.sound1")));
	public static final RegistryObject<SoundEvent> MYSTERIOUS_SOUND2 = REGISTRY.register("mysterious.sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "mysterious.sound2")));
	/**
	 * From here several groups use the suffix ambient instead of idle. The suffix is part of the
	 * id, so callers and resource keys must use the exact string, not a pattern.
	 */
	public static final RegistryObject<SoundEvent> GLYPTODON_AMBIENT = REGISTRY.register("glyptodon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "glyptodon.ambient")));
	public static final RegistryObject<SoundEvent> GLYPTODON_HURT = REGISTRY.register("glyptodon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "glyptodon.hurt")));
	public static final RegistryObject<SoundEvent> GLYPTODON_DEATH = REGISTRY.register("glyptodon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "glyptodon.death")));
	public static final RegistryObject<SoundEvent> LITHORNIS_AMBIENT = REGISTRY.register("lithornis.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "lithornis.ambient")));
	public static final RegistryObject<SoundEvent> LITHORNIS_HURT = REGISTRY.register("lithornis.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "lithornis.hurt")));
	public static final RegistryObject<SoundEvent> MEGALOCEROS_AMBIENT = REGISTRY.register("megaloceros.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "megaloceros.ambient")));
	public static final RegistryObject<SoundEvent> MEGALOCEROS_HURT = REGISTRY.register("megaloceros.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "megaloceros.hurt")));
	public static final RegistryObject<SoundEvent> MEGALOCEROS_DEATH = REGISTRY.register("megaloceros.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "megaloceros.death")));
	public static final RegistryObject<SoundEvent> DODO_AMBIENT = REGISTRY.register("dodo.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "dodo.ambient")));
	public static final RegistryObject<SoundEvent> DODO_HURT = REGISTRY.register("dodo.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "dodo.hurt")));
	public static final RegistryObject<SoundEvent> DODO_DEATH = REGISTRY.register("dodo.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "dodo.death")));
	public static final RegistryObject<SoundEvent> CHARACTOSUCHUS_AMBIENT = REGISTRY.register("charactosuchus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "charactosuchus.ambient")));
	public static final RegistryObject<SoundEvent> CHARACTOSUCHUS_HURT = REGISTRY.register("charactosuchus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "charactosuchus.hurt")));
	/**
	 * This path and the one below begin with different prefixes, so any resource key or lookup by
	 * id has to copy each string exactly as written.
	 */
	public static final RegistryObject<SoundEvent> BABY_CHARACTOSUCHUS_AMBIENT = REGISTRY.register("baby_charactosuchus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "baby_charactosuchus.ambient")));
	public static final RegistryObject<SoundEvent> BABYCHARACTOSUCHUS_HURT = REGISTRY.register("babycharactosuchus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "babycharactosuchus.hurt")));
	/**
	 * An underscore takes the place of the dot separator here. Both characters are legal in a
	 * path, but megalodon_approaching and a dotted spelling would be different ids.
	 */
	public static final RegistryObject<SoundEvent> MEGALODON_APPROACHING = REGISTRY.register("megalodon_approaching",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "megalodon_approaching")));
	public static final RegistryObject<SoundEvent> LEPTICTIDIUM_AMBIENT = REGISTRY.register("leptictidium.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "leptictidium.ambient")));
	public static final RegistryObject<SoundEvent> LEPTICTIDIUM_HURT = REGISTRY.register("leptictidium.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "leptictidium.hurt")));
	public static final RegistryObject<SoundEvent> LEPTICTIDIUM_DEATH = REGISTRY.register("leptictidium.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "leptictidium.death")));
	/**
	 * An entry with no idle, hurt or death suffix; it registers and resolves the same way as the
	 * creature groups.
	 */
	public static final RegistryObject<SoundEvent> EARTH_TREMOR = REGISTRY.register("earth.tremor",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "earth.tremor")));
	public static final RegistryObject<SoundEvent> INDETERMINATE_CHRONOLOGY = REGISTRY.register("indeterminate_chronology",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "indeterminate_chronology")));
	public static final RegistryObject<SoundEvent> KELENKEN_SCREECH = REGISTRY.register("kelenken_screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "kelenken_screech")));
	public static final RegistryObject<SoundEvent> BASILO_AMBIENT = REGISTRY.register("basilo.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "basilo.ambient")));
	public static final RegistryObject<SoundEvent> BASILO_HURT = REGISTRY.register("basilo.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "basilo.hurt")));
	public static final RegistryObject<SoundEvent> BASILO_DEATH = REGISTRY.register("basilo.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "basilo.death")));
	public static final RegistryObject<SoundEvent> BALAENOPTERA_AMBIENT = REGISTRY.register("balaenoptera.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "balaenoptera.ambient")));
	public static final RegistryObject<SoundEvent> BALAENOPTERA_DEATH = REGISTRY.register("balaenoptera.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "balaenoptera.death")));
	public static final RegistryObject<SoundEvent> BALAENOPTERA_HURT = REGISTRY.register("balaenoptera.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "balaenoptera.hurt")));
	public static final RegistryObject<SoundEvent> ONTOCETUS_AMBIENT = REGISTRY.register("ontocetus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "ontocetus.ambient")));
	public static final RegistryObject<SoundEvent> ONTOCETUS_HURT = REGISTRY.register("ontocetus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "ontocetus.hurt")));
	public static final RegistryObject<SoundEvent> ONTOCETUS_DEATH = REGISTRY.register("ontocetus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "ontocetus.death")));
	public static final RegistryObject<SoundEvent> PACHYSTRUTHIO_AMBIENT = REGISTRY.register("pachystruthio.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pachystruthio.ambient")));
	public static final RegistryObject<SoundEvent> PACHYSTRUTHIO_HURT = REGISTRY.register("pachystruthio.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pachystruthio.hurt")));
	public static final RegistryObject<SoundEvent> PACHYSTRUTHIO_DEATH = REGISTRY.register("pachystruthio.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pachystruthio.death")));
	/**
	 * Same registration pattern as the creature sounds; the registry makes no distinction by the
	 * kind of sound.
	 */
	public static final RegistryObject<SoundEvent> FLINTLOCK_SHOOT = REGISTRY.register("flintlock.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "flintlock.shoot")));
	public static final RegistryObject<SoundEvent> TETRAMERYX_AMBIENT = REGISTRY.register("tetrameryx.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "tetrameryx.ambient")));
	public static final RegistryObject<SoundEvent> TETRAMERYX_HURT = REGISTRY.register("tetrameryx.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "tetrameryx.hurt")));
	public static final RegistryObject<SoundEvent> TETRAMERYX_DEATH = REGISTRY.register("tetrameryx.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "tetrameryx.death")));
	public static final RegistryObject<SoundEvent> TIMETER_AMBIENT = REGISTRY.register("timeter.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "timeter.ambient")));
	public static final RegistryObject<SoundEvent> TIMETER_HURT = REGISTRY.register("timeter.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "timeter.hurt")));
	public static final RegistryObject<SoundEvent> TIMETER_DEATH = REGISTRY.register("timeter.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "timeter.death")));
	/**
	 * Most entries from this point use underscores between words. Mixing styles is allowed, yet
	 * each id is fixed by its string, so later renames break saved resources that use the old key.
	 */
	public static final RegistryObject<SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "snake_hurt")));
	public static final RegistryObject<SoundEvent> MASILLARAPTOR_AMBIENT = REGISTRY.register("masillaraptor_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "masillaraptor_ambient")));
	public static final RegistryObject<SoundEvent> MASILLARAPTOR_HURT = REGISTRY.register("masillaraptor_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "masillaraptor_hurt")));
	public static final RegistryObject<SoundEvent> RODENT_AMBIENT = REGISTRY.register("rodent_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "rodent_ambient")));
	public static final RegistryObject<SoundEvent> RODENT_HURT = REGISTRY.register("rodent_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "rodent_hurt")));
	public static final RegistryObject<SoundEvent> RODENT_DEATH = REGISTRY.register("rodent_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "rodent_death")));
	public static final RegistryObject<SoundEvent> GASTORNIS_AMBIENT = REGISTRY.register("gastornis_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "gastornis_ambient")));
	public static final RegistryObject<SoundEvent> GASTORNIS_HURT = REGISTRY.register("gastornis_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "gastornis_hurt")));
	public static final RegistryObject<SoundEvent> PROPALAEOTHERIUM_AMBIENT = REGISTRY.register("propalaeotherium_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "propalaeotherium_ambient")));
	public static final RegistryObject<SoundEvent> PROPALAEOTHERIUM_HURT = REGISTRY.register("propalaeotherium_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "propalaeotherium_hurt")));
	public static final RegistryObject<SoundEvent> PROPALAEOTHERIUM_DEATH = REGISTRY.register("propalaeotherium_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "propalaeotherium_death")));
	public static final RegistryObject<SoundEvent> GROUNDSLOTH_AMBIENT = REGISTRY.register("groundsloth_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "groundsloth_ambient")));
	public static final RegistryObject<SoundEvent> GROUNDSLOTH_DEATH = REGISTRY.register("groundsloth_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "groundsloth_death")));
	public static final RegistryObject<SoundEvent> PLATYGONUS_AMBIENT = REGISTRY.register("platygonus_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "platygonus_ambient")));
	public static final RegistryObject<SoundEvent> PLATYGONUS_HURT = REGISTRY.register("platygonus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "platygonus_hurt")));
	public static final RegistryObject<SoundEvent> TERROR_BIRD_AMBIENT = REGISTRY.register("terror_bird_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "terror_bird_ambient")));
	public static final RegistryObject<SoundEvent> TERROR_BIRD_HURT = REGISTRY.register("terror_bird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "terror_bird_hurt")));
	public static final RegistryObject<SoundEvent> TERROR_BIRD_DEATH = REGISTRY.register("terror_bird_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "terror_bird_death")));
	/**
	 * A fourth event in this group beyond the usual triad. A group may hold any number of entries,
	 * since each field registers independently.
	 */
	public static final RegistryObject<SoundEvent> TERROR_BIRD_SCREAM = REGISTRY.register("terror_bird_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "terror_bird_scream")));
	/**
	 * Declared away from the rest of its group. Placement does not affect the id
	 * unearthed_journey:platygonus_death.
	 */
	public static final RegistryObject<SoundEvent> PLATYGONUS_DEATH = REGISTRY.register("platygonus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "platygonus_death")));
	public static final RegistryObject<SoundEvent> METHUSELAH_AMBIENT = REGISTRY.register("methuselah_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "methuselah_ambient")));
	public static final RegistryObject<SoundEvent> METHUSELAH_HURT = REGISTRY.register("methuselah_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "methuselah_hurt")));
	public static final RegistryObject<SoundEvent> METHUSELAH_DEATH = REGISTRY.register("methuselah_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "methuselah_death")));
	/**
	 * An entry named for an event rather than an idle, hurt or death state. Its supplier runs at
	 * the same registration moment as every other entry, no earlier.
	 */
	public static final RegistryObject<SoundEvent> METHUSELAH_SPAWNING_SOUND = REGISTRY.register("methuselah_spawning_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "methuselah_spawning_sound")));
	public static final RegistryObject<SoundEvent> SNAKE_AMBIENT = REGISTRY.register("snake_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "snake_ambient")));
	/**
	 * Another entry separated from its group. The compiler only checks that field names are
	 * unique; Forge catches duplicate strings at class initialisation.
	 */
	public static final RegistryObject<SoundEvent> GROUNDSLOTH_HURT = REGISTRY.register("groundsloth_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "groundsloth_hurt")));
	public static final RegistryObject<SoundEvent> BLOWGUN_SHOOT = REGISTRY.register("blowgun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "blowgun_shoot")));
	public static final RegistryObject<SoundEvent> ANHIMA_AMBIENT = REGISTRY.register("anhima_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "anhima_ambient")));
	public static final RegistryObject<SoundEvent> ANHIMA_HURT = REGISTRY.register("anhima_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "anhima_hurt")));
	public static final RegistryObject<SoundEvent> ANHIMA_DEATH = REGISTRY.register("anhima_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "anhima_death")));
	/**
	 * Dots are back as the separator for this group, so its ids take the form
	 * unearthed_journey:pelagornis.ambient and so on.
	 */
	public static final RegistryObject<SoundEvent> PELAGORNIS_AMBIENT = REGISTRY.register("pelagornis.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pelagornis.ambient")));
	public static final RegistryObject<SoundEvent> PELAGORNIS_HURT = REGISTRY.register("pelagornis.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pelagornis.hurt")));
	public static final RegistryObject<SoundEvent> PELAGORNIS_DEATH = REGISTRY.register("pelagornis.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "pelagornis.death")));
	/**
	 * The trailing 1 belongs to both the field name and the path; nothing in this class adds or
	 * strips numeric suffixes.
	 */
	public static final RegistryObject<SoundEvent> DARWINIUS_AMBIENT1 = REGISTRY.register("darwinius_ambient1",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "darwinius_ambient1")));
	/**
	 * To add a sound, append another field with the same string in register and in the location
	 * path. No other change is needed in this class, but the id also needs an entry in the client
	 * sound definitions before it makes any audio.
	 */
	public static final RegistryObject<SoundEvent> DARWINIUS_HURT1 = REGISTRY.register("darwinius_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("unearthed_journey", "darwinius_hurt1")));
}
