// Plain stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: the list of boxes it was built from.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
