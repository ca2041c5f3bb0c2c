/*
 * Defines a waterloggable decorative block that faces one of four horizontal directions. Its
 * outline is a body, a rim and a two-post handle. Placement records whether it went into a water
 * source, and that flag then controls the reported fluid, skylight passing and water ticks on
 * neighbour updates.
 */
package net.mcreator.pureoptimismmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MusorkaBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shares the standard waterlogged property, so the water rules in this class follow this flag.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MusorkaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A new block starts facing NORTH and dry until placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes only while the fluid state is empty. Since the fluid method below
		// reports water whenever WATERLOGGED is true, a waterlogged block blocks skylight.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The body spans 4–12 up to height 11, the rim 3–13 at height 11–12, and the handle runs
		// from 12 to 14. The handle bar lies along x for NORTH and the default case, and along z
		// for EAST and WEST. Each pair lists the same boxes in a different order, so NORTH and
		// SOUTH share one shape and EAST and WEST share another.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3, 11, 3, 13, 12, 13), m_49796_(6, 13, 7.5, 10, 14, 8.5), m_49796_(6, 12, 7.5, 7, 13, 8.5), m_49796_(9, 12, 7.5, 10, 13, 8.5), m_49796_(4, 0, 4, 12, 11, 12));
			default ->
					Shapes.m_83124_(m_49796_(3, 11, 3, 13, 12, 13), m_49796_(6, 13, 7.5, 10, 14, 8.5), m_49796_(9, 12, 7.5, 10, 13, 8.5), m_49796_(6, 12, 7.5, 7, 13, 8.5), m_49796_(4, 0, 4, 12, 11, 12));
			case EAST ->
					Shapes.m_83124_(m_49796_(3, 11, 3, 13, 12, 13), m_49796_(7.5, 13, 6, 8.5, 14, 10), m_49796_(7.5, 12, 6, 8.5, 13, 7), m_49796_(7.5, 12, 9, 8.5, 13, 10), m_49796_(4, 0, 4, 12, 11, 12));
			case WEST ->
					Shapes.m_83124_(m_49796_(3, 11, 3, 13, 12, 13), m_49796_(7.5, 13, 6, 8.5, 14, 10), m_49796_(7.5, 12, 9, 8.5, 13, 10), m_49796_(7.5, 12, 6, 8.5, 13, 7), m_49796_(4, 0, 4, 12, 11, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the clicked position is the water source type.
		// Flowing water has a different type and leaves the flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, it reports a still water source so the water looks and acts like it
		// fills the block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick at this position, after water's own delay, lets the
			// contained water spread when a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
