// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A player of no registered entity type.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
