/*
 * Registers the mod's two status effects, bleed and focus, in Forge's mob effect registry under
 * the blades_of_the_fallen namespace, each built by its supplier only when registration runs.
 */
package net.mcreator.bladesofthefallen.init;

import net.mcreator.bladesofthefallen.potion.BleedEffectMobEffect;
import net.mcreator.bladesofthefallen.potion.FocusEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladesOfTheFallenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blades_of_the_fallen");
	public static final RegistryObject<MobEffect> BLEED_EFFECT = REGISTRY.register("bleed_effect", () -> new BleedEffectMobEffect());
	public static final RegistryObject<MobEffect> FOCUS_EFFECT = REGISTRY.register("focus_effect", () -> new FocusEffectMobEffect());
}
