/*
 * Entry class of the mod: its constructor takes the mod event bus and attaches all six deferred
 * registers to it, so blocks, items, entity types, mob effects, sounds and creative tabs get
 * created when registration fires.
 */
package net.mcreator.bladesofthefallen;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModMobEffects;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModSounds;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace string that the entity register and the renderer texture paths
 * use.
 */
@Mod("blades_of_the_fallen")
public class BladesOfTheFallenMod {
	public BladesOfTheFallenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BladesOfTheFallenModBlocks.REGISTRY.register(bus);
		BladesOfTheFallenModItems.REGISTRY.register(bus);
		BladesOfTheFallenModEntities.REGISTRY.register(bus);
		BladesOfTheFallenModMobEffects.REGISTRY.register(bus);
		BladesOfTheFallenModSounds.REGISTRY.register(bus);
		BladesOfTheFallenModTabs.REGISTRY.register(bus);
	}
}
