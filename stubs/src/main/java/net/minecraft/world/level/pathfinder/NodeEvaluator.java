// Plain stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator: what paths may pass; no paths are found.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
