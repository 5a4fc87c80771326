/*
 * Bare Monster subclass; its (type, level) constructor serves as the registered factory and does
 * nothing else.
 */
package net.mcreator.bladesofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KitsuneBossEntity extends Monster {
	public KitsuneBossEntity(EntityType<KitsuneBossEntity> type, Level world) {
		super(type, world);
	}
}
