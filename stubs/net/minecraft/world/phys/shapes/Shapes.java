// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Swapped bounds are quietly reordered by AABB here; Minecraft's Shapes.box throws
		// IllegalArgumentException for them.
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		// The boxes are only listed together, overlaps and all; Minecraft's or merges them into
		// one voxel shape.
		return new VoxelShape(boxes);
	}
}
