/*
 * Declares the mod's sound events through a Forge deferred register on the sound event registry,
 * namespace blades_of_the_fallen. Each entry's supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat the entry's registry name. Nothing is created
 * until Forge runs registration for an attached register. Code that plays a sound reads it through
 * the RegistryObject's get().
 */
package net.mcreator.bladesofthefallen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only. Grouping the entries by name prefix carries no behaviour; each one
 * registers independently.
 */
public class BladesOfTheFallenModSounds {
	/**
	 * Must be declared above the entries, because their initialisers call register on it by simple
	 * name and Java forbids reading a later static field that way.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blades_of_the_fallen");
	/**
	 * The ResourceLocation repeats the registry path as a separate literal, so renaming an entry
	 * means editing both strings, or the event's own location will no longer match the id it is
	 * registered under. SoundEvent.m_262824_ is called inside the supplier, so it runs only during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_IDLE = REGISTRY.register("saigai_oni_idle", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_idle")));
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_DEATH = REGISTRY.register("saigai_oni_death", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_death")));
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_HEAVYATTACK = REGISTRY.register("saigai_oni_heavyattack", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_heavyattack")));
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_LAUGH = REGISTRY.register("saigai_oni_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_laugh")));
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_HURT = REGISTRY.register("saigai_oni_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_hurt")));
	public static final RegistryObject<SoundEvent> NOROWARETA_SAMURAI_HURT = REGISTRY.register("norowareta_samurai_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "norowareta_samurai_hurt")));
	public static final RegistryObject<SoundEvent> NOROWARETA_SAMURAI_SPAWN = REGISTRY.register("norowareta_samurai_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "norowareta_samurai_spawn")));
	public static final RegistryObject<SoundEvent> NOROWARETA_SAMURAI_DEATH = REGISTRY.register("norowareta_samurai_death", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "norowareta_samurai_death")));
	public static final RegistryObject<SoundEvent> BANDIT_LEADER_DEATH = REGISTRY.register("bandit_leader_death", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "bandit_leader_death")));
	public static final RegistryObject<SoundEvent> BANDIT_LEADER_BURP = REGISTRY.register("bandit_leader_burp", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "bandit_leader_burp")));
	public static final RegistryObject<SoundEvent> BANDIT_LEADER_HURT = REGISTRY.register("bandit_leader_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "bandit_leader_hurt")));
	public static final RegistryObject<SoundEvent> BANDIT_LEADER_ATTACK = REGISTRY.register("bandit_leader_attack", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "bandit_leader_attack")));
	/**
	 * Adding a sound needs one new line with a unique path. A path already used in this register
	 * makes Forge throw when the duplicate is registered.
	 */
	public static final RegistryObject<SoundEvent> GONG_SOUND = REGISTRY.register("gong_sound", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "gong_sound")));
	public static final RegistryObject<SoundEvent> ROKUROKUBI_DEATH = REGISTRY.register("rokurokubi_death", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "rokurokubi_death")));
	public static final RegistryObject<SoundEvent> ROKUROKUBI_HURT = REGISTRY.register("rokurokubi_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "rokurokubi_hurt")));
	public static final RegistryObject<SoundEvent> SAIGAI_ONI_SONG = REGISTRY.register("saigai_oni_song", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "saigai_oni_song")));
	public static final RegistryObject<SoundEvent> KITSUNE_SONG = REGISTRY.register("kitsune_song", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "kitsune_song")));
	public static final RegistryObject<SoundEvent> KITSUNE_HURT = REGISTRY.register("kitsune_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "kitsune_hurt")));
	public static final RegistryObject<SoundEvent> KITSUNE_DEATH = REGISTRY.register("kitsune_death", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "kitsune_death")));
	public static final RegistryObject<SoundEvent> KITSUNE_HOWL = REGISTRY.register("kitsune_howl", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "kitsune_howl")));
	public static final RegistryObject<SoundEvent> KITSUNE_AMBIENT = REGISTRY.register("kitsune_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("blades_of_the_fallen", "kitsune_ambient")));
}
