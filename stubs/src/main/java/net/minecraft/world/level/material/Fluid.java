// Plain stand-in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	private final int tickDelay;
	private final Supplier<Block> legacyBlock;

	protected Fluid(int tickDelay, Supplier<Block> legacyBlock) {
		this.tickDelay = tickDelay;
		this.legacyBlock = legacyBlock;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	/** createLegacyBlock: the block that stands for this fluid alone. */
	protected BlockState m_5804_(FluidState state) {
		// Ignores the state, unlike Minecraft's water, whose legacy block carries the fluid's
		// level.
		return legacyBlock.get().m_49966_();
	}
}
