// Plain stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ids here are handed out on first request in call order, so they depend on which states were
 * asked for earlier; in Minecraft a state's id is fixed when the blocks register.
 */
public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state that was asked for its id, in the order asked. */
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box: a box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static synchronized int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		int id = BLOCK_STATE_REGISTRY.indexOf(state);
		if (id < 0) {
			BLOCK_STATE_REGISTRY.add(state);
			id = BLOCK_STATE_REGISTRY.size() - 1;
		}
		return id;
	}

	public static synchronized BlockState m_49803_(int id) {
		return id >= 0 && id < BLOCK_STATE_REGISTRY.size() ? BLOCK_STATE_REGISTRY.get(id) : Blocks.f_50016_.m_49966_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * Minecraft checks whether the block's shape is a full cube. This stub tests only the
	 * occlusion flag, so any occluding block stops skylight, whatever its shape.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
