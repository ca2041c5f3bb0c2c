/*
 * Declares a field-less BlockEntity subclass that PcgamesaeqBlock creates.
 */
package net.mcreator.pureoptimismmod.block.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PcgamesaeqBlockEntity extends BlockEntity {
	public PcgamesaeqBlockEntity(BlockPos position, BlockState state) {
		// PCGAMESAEQ.get() needs that registry entry to exist, so construction must follow
		// registration.
		super(DegroidButItModModBlockEntities.PCGAMESAEQ.get(), position, state);
	}
}
