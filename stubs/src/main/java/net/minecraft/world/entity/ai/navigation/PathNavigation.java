// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: no path is followed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
