// Plain stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** getRawBrightness: the stand-in keeps no light, so every position is dark. */
	default int m_45524_(net.minecraft.core.BlockPos pos, int amount) {
		return 0;
	}
}
