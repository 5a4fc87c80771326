/*
 * Throwable item projectile. The (type, level) constructor is the factory registered for
 * SALMON_PROJ; the other builds one from a shooting living entity.
 */
package net.mcreator.bladesofthefallen.entity;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SalmonProjEntity extends ThrowableItemProjectile {
	public SalmonProjEntity(EntityType<? extends SalmonProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads SALMON_PROJ through its RegistryObject, so it can only be used after the entity
	 * register has been filled.
	 */
	public SalmonProjEntity(LivingEntity shooter, Level world) {
		super(BladesOfTheFallenModEntities.SALMON_PROJ.get(), shooter, world);
	}

	/**
	 * Returns a fixed vanilla Items constant rather than one of this mod's items.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42527_;
	}
}
