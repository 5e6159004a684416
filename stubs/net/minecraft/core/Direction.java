// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (around the vertical axis) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (around the vertical axis) */
	public Direction m_122428_() {
		// Up or down throws with the clockwise message here, while Minecraft's message names the
		// counter-clockwise turn.
		return m_122427_().m_122424_();
	}

	/** fromYRot: 0 is south, 90 west, 180 north, 270 east */
	public static Direction m_122364_(double yRot) {
		int index = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[index];
	}

	/** Host part: whether this is one of the four horizontal directions. */
	public boolean isHorizontal() {
		return this != UP && this != DOWN;
	}

	/** Host part: whether this points along the x axis (west or east). */
	public boolean onXAxis() {
		return this == WEST || this == EAST;
	}
}
