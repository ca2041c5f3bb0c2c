// Plain stand-in for Minecraft's net.minecraft.world.level.material.Fluids: no fluid, and water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0, () -> Blocks.f_50016_);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5, () -> Blocks.f_49990_);
}
