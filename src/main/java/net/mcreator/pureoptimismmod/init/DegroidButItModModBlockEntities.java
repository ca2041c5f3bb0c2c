/*
 * Registers block entity types under the degroid_but_it_mod namespace, each tied to a block from
 * DegroidButItModModBlocks by a matching registry name. Each public field calls the private
 * register helper, which gives REGISTRY a deferred supplier, so the types are built only when that
 * register fires, after the blocks exist.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.block.entity.Artish1BlockEntity;
import net.mcreator.pureoptimismmod.block.entity.Artish2BlockEntity;
import net.mcreator.pureoptimismmod.block.entity.Artish3BlockEntity;
import net.mcreator.pureoptimismmod.block.entity.BeercaseBlockEntity;
import net.mcreator.pureoptimismmod.block.entity.PcgamesaeqBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModBlockEntities {
	/**
	 * Must stay first, because the fields below call register during static initialization and
	 * register uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"degroid_but_it_mod");
	public static final RegistryObject<BlockEntityType<?>> ARTISH_1 = register("artish_1", DegroidButItModModBlocks.ARTISH_1,
			Artish1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTISH_2 = register("artish_2", DegroidButItModModBlocks.ARTISH_2,
			Artish2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTISH_3 = register("artish_3", DegroidButItModModBlocks.ARTISH_3,
			Artish3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PCGAMESAEQ = register("pcgamesaeq", DegroidButItModModBlocks.PCGAMESAEQ,
			PcgamesaeqBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEERCASE = register("beercase", DegroidButItModModBlocks.BEERCASE,
			BeercaseBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// created; calling it at class load would fail because the block's RegistryObject is not
		// yet filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
