// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: no AI runs in the stand-in, so no goal starts unless it says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public boolean m_8036_() {
		return false;
	}

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}
}
