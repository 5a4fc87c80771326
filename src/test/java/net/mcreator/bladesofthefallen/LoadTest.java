/*
 * Checks that loading filled each of six DeferredRegisters and that each one's entries sit in the
 * matching Forge registry under the mod's namespace, as the identical objects. It also checks that
 * each sound is located at its registry name and that the two mob effects have the expected
 * categories.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModMobEffects;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModSounds;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedModTest {
	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() {
		assertFilled(ForgeRegistries.BLOCKS, BladesOfTheFallenModBlocks.REGISTRY, 22);
		assertFilled(ForgeRegistries.ITEMS, BladesOfTheFallenModItems.REGISTRY, 110);
		assertFilled(ForgeRegistries.ENTITY_TYPES, BladesOfTheFallenModEntities.REGISTRY, 15);
		assertFilled(ForgeRegistries.MOB_EFFECTS, BladesOfTheFallenModMobEffects.REGISTRY, 2);
		assertFilled(ForgeRegistries.SOUND_EVENTS, BladesOfTheFallenModSounds.REGISTRY, 21);
		// The creative tab registry is fetched by the location of its Registries key.
		assertFilled(ForgeRegistry.of(Registries.f_279569_.m_135782_()), BladesOfTheFallenModTabs.REGISTRY, 5);
	}

	private static <T> void assertFilled(IForgeRegistry<T> registry, DeferredRegister<T> register, int count) {
		// Only keys in the mod's namespace are counted, so other entries in the registry don't
		// change the result.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("blades_of_the_fallen")).count());
		// The register's own entry count must match too, so an entry that never reached the
		// registry shows as a mismatch.
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()));
	}

	@Test
	void eachSoundIsLocatedAtItsRegistryName() {
		for (RegistryObject<SoundEvent> sound : BladesOfTheFallenModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void bleedIsHarmfulAndFocusBeneficial() {
		assertEquals(MobEffectCategory.HARMFUL, BladesOfTheFallenModMobEffects.BLEED_EFFECT.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, BladesOfTheFallenModMobEffects.FOCUS_EFFECT.get().m_19483_());
	}
}
