/*
 * PathfinderMob subclass adding nothing, registered as a CREATURE and given Mob's attribute
 * builder, not Monster's.
 */
package net.mcreator.bladesofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ManekiEntityEntity extends PathfinderMob {
	public ManekiEntityEntity(EntityType<ManekiEntityEntity> type, Level world) {
		super(type, world);
	}
}
