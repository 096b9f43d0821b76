/*
 * Declares the mod's sound events on a Forge DeferredRegister under the "takahe" namespace, one
 * RegistryObject per sound. Each entry pairs a registry name with a supplier that builds the
 * SoundEvent, and the supplier runs only when the register fires during registration. Other code
 * reaches a sound through its constant's get(), which works only after that point.
 */
package net.mcreator.takahe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TakaheModSounds {
	/**
	 * Every entry below is queued on this register rather than created at once, so none exists
	 * until REGISTRY has been attached to a mod event bus and the sound registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"takahe");
	/**
	 * Each registered name is repeated as the path of the ResourceLocation passed to
	 * SoundEvent.m_262824_, both in namespace "takahe". So this entry is stored as
	 * takahe:takahehurt and its event carries the same location. Editing only one of the two
	 * strings would split the registry id from the event's own location.
	 */
	public static final RegistryObject<SoundEvent> TAKAHEHURT = REGISTRY.register("takahehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "takahehurt")));
	public static final RegistryObject<SoundEvent> TAKAHEDEATH = REGISTRY.register("takahedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "takahedeath")));
	public static final RegistryObject<SoundEvent> KIWIDEATH = REGISTRY.register("kiwideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kiwideath")));
	public static final RegistryObject<SoundEvent> KIWIHURT = REGISTRY.register("kiwihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kiwihurt")));
	public static final RegistryObject<SoundEvent> SPLATSOUNDFX = REGISTRY.register("splatsoundfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "splatsoundfx")));
	public static final RegistryObject<SoundEvent> KERERUHURT = REGISTRY.register("kereruhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kereruhurt")));
	public static final RegistryObject<SoundEvent> KERERUAMBIENT = REGISTRY.register("kereruambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kereruambient")));
	public static final RegistryObject<SoundEvent> PENGUINHURT = REGISTRY.register("penguinhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "penguinhurt")));
	public static final RegistryObject<SoundEvent> PENGUINDEATH = REGISTRY.register("penguindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "penguindeath")));
	public static final RegistryObject<SoundEvent> MOAAMBIENT = REGISTRY.register("moaambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "moaambient")));
	public static final RegistryObject<SoundEvent> POUAKAIDEATH = REGISTRY.register("pouakaideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "pouakaideath")));
	public static final RegistryObject<SoundEvent> POUAKAIHURT = REGISTRY.register("pouakaihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "pouakaihurt")));
	public static final RegistryObject<SoundEvent> CARCRASH = REGISTRY.register("carcrash",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "carcrash")));
	public static final RegistryObject<SoundEvent> SCRATCHCARD = REGISTRY.register("scratchcard",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "scratchcard")));
	public static final RegistryObject<SoundEvent> SCRATCHCARDWIN = REGISTRY.register("scratchcardwin",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "scratchcardwin")));
	public static final RegistryObject<SoundEvent> KINGWORMHURT = REGISTRY.register("kingwormhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kingwormhurt")));
	public static final RegistryObject<SoundEvent> KINGWORMLIVINGSOUND = REGISTRY.register("kingwormlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kingwormlivingsound")));
	public static final RegistryObject<SoundEvent> KINGWORMDIESSOUND = REGISTRY.register("kingwormdiessound",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kingwormdiessound")));
	/**
	 * Later entries follow the same pattern: KIWILASER is stored as takahe:kiwilaser, with a
	 * matching location.
	 */
	public static final RegistryObject<SoundEvent> KIWILASER = REGISTRY.register("kiwilaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("takahe", "kiwilaser")));
}
