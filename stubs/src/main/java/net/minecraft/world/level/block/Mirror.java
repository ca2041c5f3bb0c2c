// Plain stand-in for Minecraft's net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing, 180 degrees across the mirror's axis. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction direction) {
		return m_54846_(direction).m_55954_(direction);
	}
}
