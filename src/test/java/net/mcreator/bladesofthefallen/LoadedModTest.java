package net.mcreator.bladesofthefallen;

import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in's loader, as Forge would load it on a client, once for all
 * tests.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load(BladesOfTheFallenMod.class);
	}
}
