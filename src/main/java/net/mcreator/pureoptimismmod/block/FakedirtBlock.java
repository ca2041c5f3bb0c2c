/*
 * Defines a plain block whose only behaviour beyond its properties is to hand each placement to
 * FakedirtBlockAddedProcedure.
 */
package net.mcreator.pureoptimismmod.block;

import net.mcreator.pureoptimismmod.procedures.FakedirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dirt that does not last: placing it starts FakedirtBlockAddedProcedure, which later turns the
 * position to air.
 */
public class FakedirtBlock extends Block {
	public FakedirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent's handling runs first, then the procedure gets the level and the three
		// coordinates as separate ints. It runs on every call, whatever oldState and moving are.
		FakedirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
