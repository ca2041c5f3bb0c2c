/*
 * Declares the mod's painting variants in a deferred register bound to the degroid_but_it_mod
 * namespace, so each entry becomes a registry id such as degroid_but_it_mod:zamok. The register
 * calls only queue suppliers. The PaintingVariant objects are built when Forge fires the painting
 * registry event, which requires REGISTRY to have been attached to the mod event bus.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModPaintings {
	/**
	 * Entries are created only when the painting-variant registry is populated, so calling get()
	 * on any field below before that point throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "degroid_but_it_mod");
	/**
	 * PaintingVariant takes width then height in pixels, at sixteen pixels per block. The 32 by 32
	 * here fills a 2 by 2 block area, and CALLHOME's 64 by 48 covers 4 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> SHALOPAYTRUTH = REGISTRY.register("shalopaytruth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INVALID = REGISTRY.register("invalid", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CALLHOME = REGISTRY.register("callhome", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CHIPA = REGISTRY.register("chipa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EBALO = REGISTRY.register("ebalo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MYSTERYARTIFACT = REGISTRY.register("mysteryartifact", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PLOHOIINTERNET = REGISTRY.register("plohoiinternet", () -> new PaintingVariant(32, 32));
	/**
	 * Width and height differ where the image is not square. This 32 by 16 gives a painting 2
	 * blocks wide and 1 high, while CHIPA's 16 by 32 is the reverse.
	 */
	public static final RegistryObject<PaintingVariant> ZAMOK = REGISTRY.register("zamok", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> COMPLUHTER = REGISTRY.register("compluhter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOLOWACHLENA = REGISTRY.register("golowachlena", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOMOGNOM = REGISTRY.register("gomognom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EBLET = REGISTRY.register("eblet", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GNOMBOSSPAINTING = REGISTRY.register("gnombosspainting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> VIHOREKBOSSPAINTING = REGISTRY.register("vihorekbosspainting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GEROY = REGISTRY.register("geroy", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MUZIK = REGISTRY.register("muzik", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KRESTOSKUF = REGISTRY.register("krestoskuf", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GOTHCHICK = REGISTRY.register("gothchick", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BABAYKA = REGISTRY.register("babayka", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTS = REGISTRY.register("paints", () -> new PaintingVariant(16, 16));
}
