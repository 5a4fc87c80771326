// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.world.phys;

/**
 * Keeps no coordinates: nothing in the mod reads them.
 */
public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
