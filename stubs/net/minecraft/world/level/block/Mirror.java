// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the half turn that mirrors a facing across this mirror's plane */
	public Rotation m_54846_(Direction direction) {
		boolean zAxis = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == LEFT_RIGHT && zAxis || this == FRONT_BACK && direction.onXAxis())
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
