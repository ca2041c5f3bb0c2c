/*
 * Checks the mod's item, block and spawn egg registrations and its creative tab. The first test
 * counts the deferred registers and matches each entry against the global item registry, pairing
 * each block with its block item. The second uses a goblin spawn egg on a block and expects one
 * goblin and one egg used up. The third builds the degrastream tab and compares its item ids, in
 * order, to a fixed list.
 */
package net.mcreator.pureoptimismmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.entity.GoblinEntity;
import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemRegistrationTest {
	@Test
	void everyItemIsRegisteredAndEachBlockHasItsBlockItem() {
		HostLauncher.boot();
		// Exactly 149 items, and each id must resolve in the global registry to the very same
		// instance the mod holds.
		assertEquals(149, DegroidButItModModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : DegroidButItModModItems.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		// Exactly 19 blocks. Each must have a BlockItem under the same id that points back to it,
		// and the block's own item accessor must return that same item.
		assertEquals(19, DegroidButItModModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : DegroidButItModModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block.get(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
		// The spawn egg is cast and asked for its type with a null tag, which must be the DOBROKAL
		// type.
		assertSame(DegroidButItModModEntities.DOBROKAL.get(), ((ForgeSpawnEggItem) DegroidButItModModItems.DOBROKAL_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void aGoblinSpawnEggUsedOnABlockSpawnsAGoblinOnTheClickedFace() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		BlockPos pos = new BlockPos(3000, 63, 3000);
		// The block sits at y 63, and the click below hits its UP face at 3000.5, 64, 3000.5.
		level.m_7731_(pos, Blocks.f_49992_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack eggs = new ItemStack(DegroidButItModModItems.GOBLIN_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.f_8941_.m_7179_(player, level, eggs, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3000.5, 64, 3000.5), Direction.UP, pos, false));
		// Exactly one goblin must stand at pos.m_7494_(), and the stack of two eggs must drop to
		// one.
		assertEquals(1, level.m_45976_(GoblinEntity.class, null).stream().filter(goblin -> goblin.m_20183_().equals(pos.m_7494_())).count());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void degrastreamListsItsEntriesInOrderUnderTheGnomeIcon() {
		HostLauncher.boot();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("degroid_but_it_mod:degrastream"));
		// The tab icon's item must be GNOMEKSMOLL.
		assertSame(DegroidButItModModItems.GNOMEKSMOLL.get(), tab.m_40787_().m_41720_());
		// The display items are built first, because the list read on the next line is taken from
		// what this call produces.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Only the path part of each id is kept, so the list below holds names without the mod
		// namespace.
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Compared as an ordered list, so adding, removing or moving any tab entry means editing
		// this string in the same position.
		assertEquals(List.of(("yahontcrystal yahontcrystalblock misteroptimizm joint gigajoint kopeykablock realrubalblock beercase bochka cassa perundvacher "
				+ "gnomidol musorka pcgamesaeq gnomefood fakediamonds shalopaietsviet farting kopeika ruble artishock goldenartishock cursedartishok pumpkinslice "
				+ "bigiryagteysti chokocake doshirakswinya emptydoshik exploadingcaramel maxfun kwassyahont kruzhka kruzhkapustaia redbull vodka thedrinkofpower "
				+ "emptypivo rozochka butilka meatsoup pie unsoup stolnomer_5 brenyaclothes_helmet brenyaclothes_chestplate brenyaclothes_boots pumpkinset_helmet "
				+ "pumpkinset_chestplate pumpkinset_leggings pumpkinset_boots ancientarmor_helmet ancientarmor_chestplate ancientarmor_leggings ancientarmor_boots "
				+ "hammerhat_helmet koprohat_helmet fisherhat_helmet copperarmor_armor_helmet lumberjack_helmet_helmet koklatushka trostbiznes shalopaykapalka "
				+ "palkahohotalka krestopenissword callssword shitpie kurochkaleg revolverbullet revolver bomjegnomitem gnomeksmoll gnomekangry ppsh flareshell "
				+ "flaregun gnomradio smokebomb prizivbumajka guideticket prapor_spawn_egg zlobrokal_spawn_egg misterhomework_spawn_egg vihremanphase_2_spawn_egg "
				+ "toliks_spawn_egg dobrokal_spawn_egg kurochkadobri_spawn_egg kurochka_spawn_egg noseflying_spawn_egg gnomik_spawn_egg invalodka_spawn_egg "
				+ "mothergnomeship_spawn_egg samolet_spawn_egg pissgnom_spawn_egg dwarfwarrior_spawn_egg gnombomj_spawn_egg gnompod_spawn_egg gnompodfriend_spawn_egg "
				+ "gigagnom_spawn_egg dwarfwarriorfriend_spawn_egg goblin_spawn_egg goblincook_spawn_egg goblinspeleologlist_spawn_egg goblinrichman_spawn_egg "
				+ "goblinsolder_spawn_egg beeewithgun_spawn_egg vihorekmustard pizdylina huevina flamespeed giant karliks babay siga vihoreksong elevenatmosferes "
				+ "brownhymn bigbrevno moonlightgs moonlightbroken gambler_3000 gnomelauncher").split(" ")), ids);
	}
}
