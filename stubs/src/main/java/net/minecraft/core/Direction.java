// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.core;

import java.util.List;

/**
 * Only the four horizontal directions, the ones the mod turns.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	/**
	 * By 2D value: clockwise from SOUTH, the way yaw grows.
	 */
	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);

	public static Direction m_122364_(double yRot) {
		return BY_2D.get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction m_122424_() {
		return m_122427_().m_122427_();
	}

	public Direction m_122427_() {
		return BY_2D.get(BY_2D.indexOf(this) + 1 & 3);
	}
}
