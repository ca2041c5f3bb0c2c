// Plain stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: the context of no entity. */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
