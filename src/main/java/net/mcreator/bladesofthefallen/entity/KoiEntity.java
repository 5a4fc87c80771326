/*
 * WaterAnimal subclass with no behaviour of its own, registered in the WATER_AMBIENT category.
 */
package net.mcreator.bladesofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class KoiEntity extends WaterAnimal {
	public KoiEntity(EntityType<KoiEntity> type, Level world) {
		super(type, world);
	}
}
