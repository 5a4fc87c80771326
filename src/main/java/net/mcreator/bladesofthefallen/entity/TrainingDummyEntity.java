package net.mcreator.bladesofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * PathfinderMob subclass adding nothing, registered as a CREATURE and given Mob's attribute
 * builder, not Monster's.
 */
public class TrainingDummyEntity extends PathfinderMob {
	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
	}
}
