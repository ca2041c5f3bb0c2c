// Plain stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: only its source state.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickDelay, Supplier<Block> legacyBlock) {
		super(tickDelay, legacyBlock);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
