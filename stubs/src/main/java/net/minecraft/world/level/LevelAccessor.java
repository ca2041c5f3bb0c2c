// Plain stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
