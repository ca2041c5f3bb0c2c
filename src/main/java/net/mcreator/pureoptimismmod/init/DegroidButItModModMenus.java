/*
 * Registers two menu types through a deferred register, which takes effect only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.world.inventory.GnomnventoryMenu;
import net.mcreator.pureoptimismmod.world.inventory.PccraftingvideoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "degroid_but_it_mod");
	/**
	 * IForgeMenuType.create takes a constructor that also receives the extra buffer the server
	 * sends when it opens the menu, so the client can rebuild the menu from that data.
	 */
	public static final RegistryObject<MenuType<PccraftingvideoMenu>> PCCRAFTINGVIDEO = REGISTRY.register("pccraftingvideo", () -> IForgeMenuType.create(PccraftingvideoMenu::new));
	public static final RegistryObject<MenuType<GnomnventoryMenu>> GNOMNVENTORY = REGISTRY.register("gnomnventory", () -> IForgeMenuType.create(GnomnventoryMenu::new));
}
