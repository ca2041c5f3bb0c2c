// Plain stand-in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * The clockwise and counter-clockwise turns give UP and DOWN back unchanged, where the game throws
 * IllegalStateException for them.
 */
public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** fromYRot: the horizontal direction an entity with this yaw faces. */
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	/** from2DDataValue: SOUTH, WEST, NORTH, EAST for 0..3. */
	public static Direction m_122407_(int value) {
		return BY_2D[Math.abs(value % 4)];
	}

	public int m_122416_() {
		return data2d;
	}

	public Axis m_122434_() {
		return axis;
	}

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

	public Direction m_122427_() {
		return axis == Axis.Y ? this : m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return axis == Axis.Y ? this : m_122407_(data2d + 3);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}
}
