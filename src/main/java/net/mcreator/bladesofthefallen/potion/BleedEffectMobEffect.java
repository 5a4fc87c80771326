/*
 * Harmful mob effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.bladesofthefallen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedEffectMobEffect extends MobEffect {
	public BleedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
