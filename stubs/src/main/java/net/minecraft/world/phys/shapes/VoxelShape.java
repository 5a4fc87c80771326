// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;
import net.minecraft.world.phys.AABB;

/**
 * A list of boxes in block units.
 */
public final class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(box -> box.f_82288_), min(box -> box.f_82289_), min(box -> box.f_82290_), max(box -> box.f_82291_), max(box -> box.f_82292_), max(box -> box.f_82293_));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().getAsDouble();
	}

	private double max(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).max().getAsDouble();
	}
}
