/*
 * Defines a flat, four-quadrant block whose outline shrinks as BLOCKSTATE rises from 0 to 3,
 * dropping one 5×4×5 quadrant per step, and whose remaining quadrants depend on the horizontal
 * facing. Right-clicks pass the world, position, state and player to a separate procedure.
 * Placement, rotation and mirroring handle FACING the same way as the other facing blocks here.
 * Light passes through, and the block has no visual shape.
 */
package net.mcreator.pureoptimismmod.block;

import net.mcreator.pureoptimismmod.procedures.ChokocakeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChokocakeBlock extends Block {
	/**
	 * The range is 0 to 3. The constructor sets only FACING, so a new block keeps this property's
	 * first value, 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChokocakeBlock() {
		// Each branch returns 0, so the block emits no light at any BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 6f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 3)
				return 0;
			return 0;
		}).m_60999_().m_60911_(1f).m_60967_(1.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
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
		// At value 1, three quadrants remain. For NORTH the missing one is (3,0,8)–(8,4,13), the
		// low-x, high-z corner; each other facing drops a different corner.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83124_(m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13));
				default ->
						Shapes.m_83124_(m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8));
				case EAST ->
						Shapes.m_83124_(m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13));
				case WEST ->
						Shapes.m_83124_(m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8));
			};
		// At value 2, two quadrants remain, so the two-argument union is enough.
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
						Shapes.m_83110_(m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8));
				default ->
						Shapes.m_83110_(m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13));
				case EAST ->
						Shapes.m_83110_(m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13));
				case WEST ->
						Shapes.m_83110_(m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8));
			};
		// At value 3, a single box is returned with no union needed, and facing picks which corner
		// is left.
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 0, 3, 8, 4, 8);
				default -> m_49796_(8, 0, 8, 13, 4, 13);
				case EAST -> m_49796_(8, 0, 3, 13, 4, 8);
				case WEST -> m_49796_(3, 0, 8, 8, 4, 13);
			};
		// Any other value, meaning 0, gives all four quadrants. Every facing lists the same four
		// boxes in a different order, so the union is the full 10×10 footprint, 4 pixels high, in
		// each case.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13));
			default ->
					Shapes.m_83124_(m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8));
			case EAST ->
					Shapes.m_83124_(m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13), m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8));
			case WEST ->
					Shapes.m_83124_(m_49796_(3, 0, 8, 8, 4, 13), m_49796_(3, 0, 3, 8, 4, 8), m_49796_(8, 0, 3, 13, 4, 8), m_49796_(8, 0, 8, 13, 4, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading BLOCKSTATE in the light function and
		// shapes and setting FACING would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. The method returns SUCCESS whatever the procedure does,
		// which marks the click as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates, the state and the player reach the procedure, so any change
		// to BLOCKSTATE has to happen there.
		ChokocakeOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
