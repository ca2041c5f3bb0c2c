// Plain stand-in for Minecraft's net.minecraft.world.level.Level: plain state, no game logic.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	/** One game tick of this level; the server calls it between the START and END tick events. */
	public void tick() {
	}
}
