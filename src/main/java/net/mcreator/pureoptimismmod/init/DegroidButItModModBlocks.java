/*
 * Declares the blocks of the degroid_but_it_mod namespace as deferred registry entries, each
 * pairing a registry id with a supplier that constructs its block class. A supplier creates its
 * block instance only when the register fires, so no block object exists at class load.
 * DegroidButItModModBlockEntities reads ARTISH_1, ARTISH_2, ARTISH_3, PCGAMESAEQ and BEERCASE from
 * here, so their fields must stay in step with that file.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.block.Artish1Block;
import net.mcreator.pureoptimismmod.block.Artish2Block;
import net.mcreator.pureoptimismmod.block.Artish3Block;
import net.mcreator.pureoptimismmod.block.BeercaseBlock;
import net.mcreator.pureoptimismmod.block.BochkaBlock;
import net.mcreator.pureoptimismmod.block.CassaBlock;
import net.mcreator.pureoptimismmod.block.ChokocakeBlock;
import net.mcreator.pureoptimismmod.block.FakediamondsBlock;
import net.mcreator.pureoptimismmod.block.FakedirtBlock;
import net.mcreator.pureoptimismmod.block.GnomefoodBlock;
import net.mcreator.pureoptimismmod.block.GnomidolBlock;
import net.mcreator.pureoptimismmod.block.MisteroptimizmBlock;
import net.mcreator.pureoptimismmod.block.MusorkaBlock;
import net.mcreator.pureoptimismmod.block.PcgamesaeqBlock;
import net.mcreator.pureoptimismmod.block.PerundvacherBlock;
import net.mcreator.pureoptimismmod.block.RealrubalblockBlock;
import net.mcreator.pureoptimismmod.block.RubleblockBlock;
import net.mcreator.pureoptimismmod.block.ShalopaietsvietBlock;
import net.mcreator.pureoptimismmod.block.YahontcrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModBlocks {
	/**
	 * Declared before the entries because each one calls REGISTRY.register during static
	 * initialization; placed below them, those calls would meet a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"degroid_but_it_mod");
	/**
	 * The registry id string, not the field name, is what saved worlds and data files refer to, so
	 * changing a string here renames the block for them.
	 */
	public static final RegistryObject<Block> YAHONTCRYSTALBLOCK = REGISTRY.register("yahontcrystalblock",
			() -> new YahontcrystalblockBlock());
	public static final RegistryObject<Block> MISTEROPTIMIZM = REGISTRY.register("misteroptimizm", () -> new MisteroptimizmBlock());
	/**
	 * The id kopeykablock and field KOPEYKABLOCK are backed by the RubleblockBlock class, so the
	 * class name does not match the id here.
	 */
	public static final RegistryObject<Block> KOPEYKABLOCK = REGISTRY.register("kopeykablock", () -> new RubleblockBlock());
	public static final RegistryObject<Block> REALRUBALBLOCK = REGISTRY.register("realrubalblock", () -> new RealrubalblockBlock());
	public static final RegistryObject<Block> BOCHKA = REGISTRY.register("bochka", () -> new BochkaBlock());
	/**
	 * The three artish ids are reused verbatim as the ids of their block entity types, which
	 * attach to these fields.
	 */
	public static final RegistryObject<Block> ARTISH_1 = REGISTRY.register("artish_1", () -> new Artish1Block());
	public static final RegistryObject<Block> ARTISH_2 = REGISTRY.register("artish_2", () -> new Artish2Block());
	public static final RegistryObject<Block> ARTISH_3 = REGISTRY.register("artish_3", () -> new Artish3Block());
	public static final RegistryObject<Block> PCGAMESAEQ = REGISTRY.register("pcgamesaeq", () -> new PcgamesaeqBlock());
	public static final RegistryObject<Block> CHOKOCAKE = REGISTRY.register("chokocake", () -> new ChokocakeBlock());
	public static final RegistryObject<Block> CASSA = REGISTRY.register("cassa", () -> new CassaBlock());
	public static final RegistryObject<Block> SHALOPAIETSVIET = REGISTRY.register("shalopaietsviet", () -> new ShalopaietsvietBlock());
	public static final RegistryObject<Block> GNOMIDOL = REGISTRY.register("gnomidol", () -> new GnomidolBlock());
	public static final RegistryObject<Block> GNOMEFOOD = REGISTRY.register("gnomefood", () -> new GnomefoodBlock());
	public static final RegistryObject<Block> MUSORKA = REGISTRY.register("musorka", () -> new MusorkaBlock());
	public static final RegistryObject<Block> FAKEDIAMONDS = REGISTRY.register("fakediamonds", () -> new FakediamondsBlock());
	public static final RegistryObject<Block> PERUNDVACHER = REGISTRY.register("perundvacher", () -> new PerundvacherBlock());
	public static final RegistryObject<Block> FAKEDIRT = REGISTRY.register("fakedirt", () -> new FakedirtBlock());
	/**
	 * BEERCASE, like PCGAMESAEQ, also backs a block entity type, so this entry must exist before
	 * that type's supplier runs.
	 */
	public static final RegistryObject<Block> BEERCASE = REGISTRY.register("beercase", () -> new BeercaseBlock());
}
