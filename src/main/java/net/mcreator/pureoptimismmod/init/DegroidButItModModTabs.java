/*
 * Declares the mod's single creative-mode tab and fills it with the mod's items and blocks. A
 * DeferredRegister typed for CreativeModeTab under the "degroid_but_it_mod" namespace holds one
 * entry, "degrastream". That entry's supplier builds the tab through a builder chain: a Component
 * made from a key string, an ItemStack of GNOMEKSMOLL resolved lazily, and a callback that hands
 * each entry to tabData in a fixed order. The callback reads registry objects from
 * DegroidButItModModItems and DegroidButItModModBlocks, so those must already be filled when it
 * runs.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no methods or instance state, so its effect comes
 * entirely from REGISTRY being attached to an event bus.
 */
public class DegroidButItModModTabs {
	/**
	 * A DeferredRegister creates its entries only once it is attached to a mod event bus and that
	 * registry fires, not when this class loads. The second argument is the namespace, so the
	 * tab's full id is degroid_but_it_mod:degrastream.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "degroid_but_it_mod");
	/**
	 * The RegistryObject handle yields the tab from get() only after registration and throws
	 * before that. The icon is given as a supplier, so GNOMEKSMOLL.get() runs only when the icon
	 * is asked for, not while this supplier builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DEGRASTREAM = REGISTRY.register("degrastream",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.degroid_but_it_mod.degrastream")).m_257737_(() -> new ItemStack(DegroidButItModModItems.GNOMEKSMOLL.get())).m_257501_((parameters, tabData) -> {
				// The callback's parameters argument is never read. Each statement hands one entry
				// to tabData, and the statement order is the order in which entries are handed
				// over. Item constants are passed straight from get(), while block constants first
				// go through m_5456_.
				tabData.m_246326_(DegroidButItModModItems.YAHONTCRYSTAL.get());
				// Each get() here throws if its registry object has not been filled. A constant
				// removed from DegroidButItModModBlocks or DegroidButItModModItems must also be
				// removed from this list, or the class no longer compiles.
				tabData.m_246326_(DegroidButItModModBlocks.YAHONTCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.MISTEROPTIMIZM.get().m_5456_());
				// Entries from the two registers are interleaved freely, so regrouping them only
				// means reordering these statements.
				tabData.m_246326_(DegroidButItModModItems.JOINT.get());
				tabData.m_246326_(DegroidButItModModItems.GIGAJOINT.get());
				tabData.m_246326_(DegroidButItModModBlocks.KOPEYKABLOCK.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.REALRUBALBLOCK.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.BEERCASE.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.BOCHKA.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.CASSA.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.PERUNDVACHER.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.GNOMIDOL.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.MUSORKA.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.PCGAMESAEQ.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.GNOMEFOOD.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.FAKEDIAMONDS.get().m_5456_());
				tabData.m_246326_(DegroidButItModModBlocks.SHALOPAIETSVIET.get().m_5456_());
				// The list switches back to item constants from here. CHOKOCAKE is the only block
				// constant between here and the end.
				tabData.m_246326_(DegroidButItModModItems.FARTING.get());
				tabData.m_246326_(DegroidButItModModItems.KOPEIKA.get());
				tabData.m_246326_(DegroidButItModModItems.RUBLE.get());
				tabData.m_246326_(DegroidButItModModItems.ARTISHOCK.get());
				tabData.m_246326_(DegroidButItModModItems.GOLDENARTISHOCK.get());
				tabData.m_246326_(DegroidButItModModItems.CURSEDARTISHOK.get());
				tabData.m_246326_(DegroidButItModModItems.PUMPKINSLICE.get());
				tabData.m_246326_(DegroidButItModModItems.BIGIRYAGTEYSTI.get());
				tabData.m_246326_(DegroidButItModModBlocks.CHOKOCAKE.get().m_5456_());
				tabData.m_246326_(DegroidButItModModItems.DOSHIRAKSWINYA.get());
				tabData.m_246326_(DegroidButItModModItems.EMPTYDOSHIK.get());
				tabData.m_246326_(DegroidButItModModItems.EXPLOADINGCARAMEL.get());
				tabData.m_246326_(DegroidButItModModItems.MAXFUN.get());
				tabData.m_246326_(DegroidButItModModItems.KWASSYAHONT.get());
				tabData.m_246326_(DegroidButItModModItems.KRUZHKA.get());
				tabData.m_246326_(DegroidButItModModItems.KRUZHKAPUSTAIA.get());
				tabData.m_246326_(DegroidButItModModItems.REDBULL.get());
				tabData.m_246326_(DegroidButItModModItems.VODKA.get());
				tabData.m_246326_(DegroidButItModModItems.THEDRINKOFPOWER.get());
				tabData.m_246326_(DegroidButItModModItems.EMPTYPIVO.get());
				tabData.m_246326_(DegroidButItModModItems.ROZOCHKA.get());
				tabData.m_246326_(DegroidButItModModItems.BUTILKA.get());
				tabData.m_246326_(DegroidButItModModItems.MEATSOUP.get());
				tabData.m_246326_(DegroidButItModModItems.PIE.get());
				tabData.m_246326_(DegroidButItModModItems.UNSOUP.get());
				tabData.m_246326_(DegroidButItModModItems.STOLNOMER_5.get());
				// Constants that share a prefix and end in _HELMET, _CHESTPLATE, _LEGGINGS or
				// _BOOTS are kept next to each other. BRENYACLOTHES has no _LEGGINGS entry in this
				// list.
				tabData.m_246326_(DegroidButItModModItems.BRENYACLOTHES_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.BRENYACLOTHES_CHESTPLATE.get());
				tabData.m_246326_(DegroidButItModModItems.BRENYACLOTHES_BOOTS.get());
				tabData.m_246326_(DegroidButItModModItems.PUMPKINSET_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.PUMPKINSET_CHESTPLATE.get());
				tabData.m_246326_(DegroidButItModModItems.PUMPKINSET_LEGGINGS.get());
				tabData.m_246326_(DegroidButItModModItems.PUMPKINSET_BOOTS.get());
				tabData.m_246326_(DegroidButItModModItems.ANCIENTARMOR_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.ANCIENTARMOR_CHESTPLATE.get());
				tabData.m_246326_(DegroidButItModModItems.ANCIENTARMOR_LEGGINGS.get());
				tabData.m_246326_(DegroidButItModModItems.ANCIENTARMOR_BOOTS.get());
				// The _HELMET constants from here on stand alone, with no matching pieces listed.
				tabData.m_246326_(DegroidButItModModItems.HAMMERHAT_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.KOPROHAT_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.FISHERHAT_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.COPPERARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.LUMBERJACK_HELMET_HELMET.get());
				tabData.m_246326_(DegroidButItModModItems.KOKLATUSHKA.get());
				tabData.m_246326_(DegroidButItModModItems.TROSTBIZNES.get());
				tabData.m_246326_(DegroidButItModModItems.SHALOPAYKAPALKA.get());
				tabData.m_246326_(DegroidButItModModItems.PALKAHOHOTALKA.get());
				tabData.m_246326_(DegroidButItModModItems.KRESTOPENISSWORD.get());
				tabData.m_246326_(DegroidButItModModItems.CALLSSWORD.get());
				tabData.m_246326_(DegroidButItModModItems.SHITPIE.get());
				tabData.m_246326_(DegroidButItModModItems.KUROCHKALEG.get());
				tabData.m_246326_(DegroidButItModModItems.REVOLVERBULLET.get());
				tabData.m_246326_(DegroidButItModModItems.REVOLVER.get());
				tabData.m_246326_(DegroidButItModModItems.BOMJEGNOMITEM.get());
				// GNOMEKSMOLL is also the icon item supplied to the builder above. Listing it here
				// is separate from that use.
				tabData.m_246326_(DegroidButItModModItems.GNOMEKSMOLL.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMEKANGRY.get());
				tabData.m_246326_(DegroidButItModModItems.PPSH.get());
				tabData.m_246326_(DegroidButItModModItems.FLARESHELL.get());
				tabData.m_246326_(DegroidButItModModItems.FLAREGUN.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMRADIO.get());
				tabData.m_246326_(DegroidButItModModItems.SMOKEBOMB.get());
				tabData.m_246326_(DegroidButItModModItems.PRIZIVBUMAJKA.get());
				tabData.m_246326_(DegroidButItModModItems.GUIDETICKET.get());
				// Every constant from here down to BEEEWITHGUN_SPAWN_EGG ends in _SPAWN_EGG, and
				// each is added like any other item entry. Inserting a new one inside this run
				// keeps them together in the handed-over order.
				tabData.m_246326_(DegroidButItModModItems.PRAPOR_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.ZLOBROKAL_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.MISTERHOMEWORK_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.VIHREMANPHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.TOLIKS_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.DOBROKAL_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.KUROCHKADOBRI_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.KUROCHKA_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.NOSEFLYING_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMIK_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.INVALODKA_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.MOTHERGNOMESHIP_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.SAMOLET_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.PISSGNOM_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.DWARFWARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMBOMJ_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMPOD_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GNOMPODFRIEND_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GIGAGNOM_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.DWARFWARRIORFRIEND_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GOBLINCOOK_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GOBLINSPELEOLOGLIST_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GOBLINRICHMAN_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.GOBLINSOLDER_SPAWN_EGG.get());
				tabData.m_246326_(DegroidButItModModItems.BEEEWITHGUN_SPAWN_EGG.get());
				// After the _SPAWN_EGG run, the list continues with item constants only.
				tabData.m_246326_(DegroidButItModModItems.VIHOREKMUSTARD.get());
				tabData.m_246326_(DegroidButItModModItems.PIZDYLINA.get());
				tabData.m_246326_(DegroidButItModModItems.HUEVINA.get());
				tabData.m_246326_(DegroidButItModModItems.FLAMESPEED.get());
				tabData.m_246326_(DegroidButItModModItems.GIANT.get());
				tabData.m_246326_(DegroidButItModModItems.KARLIKS.get());
				tabData.m_246326_(DegroidButItModModItems.BABAY.get());
				tabData.m_246326_(DegroidButItModModItems.SIGA.get());
				tabData.m_246326_(DegroidButItModModItems.VIHOREKSONG.get());
				tabData.m_246326_(DegroidButItModModItems.ELEVENATMOSFERES.get());
				tabData.m_246326_(DegroidButItModModItems.BROWNHYMN.get());
				tabData.m_246326_(DegroidButItModModItems.BIGBREVNO.get());
				tabData.m_246326_(DegroidButItModModItems.MOONLIGHTGS.get());
				tabData.m_246326_(DegroidButItModModItems.MOONLIGHTBROKEN.get());
				tabData.m_246326_(DegroidButItModModItems.GAMBLER_3000.get());
				// GNOMELAUNCHER is the last entry handed to tabData, so any statement appended
				// after it comes last in the handed-over order. The builder chain is finished by
				// m_257652_ once this callback is set.
				tabData.m_246326_(DegroidButItModModItems.GNOMELAUNCHER.get());
			})

					.m_257652_());
}
