/*
 * Registers six custom status effects under the mod's namespace through a deferred register, which
 * has to be attached to the mod event bus to take effect. Each supplier builds its effect only
 * when Forge runs registration. From then on, each RegistryObject yields that single shared
 * instance; reading one before then throws.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.potion.BighandsMobEffect;
import net.mcreator.pureoptimismmod.potion.FatMobEffect;
import net.mcreator.pureoptimismmod.potion.FireworkinassMobEffect;
import net.mcreator.pureoptimismmod.potion.HudoiMobEffect;
import net.mcreator.pureoptimismmod.potion.SmushedMobEffect;
import net.mcreator.pureoptimismmod.potion.SpuersmallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "degroid_but_it_mod");
	/**
	 * The lambdas delay construction until the registry is open, so each effect is created inside
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> FIREWORKINASS = REGISTRY.register("fireworkinass", () -> new FireworkinassMobEffect());
	public static final RegistryObject<MobEffect> SMUSHED = REGISTRY.register("smushed", () -> new SmushedMobEffect());
	public static final RegistryObject<MobEffect> BIGHANDS = REGISTRY.register("bighands", () -> new BighandsMobEffect());
	public static final RegistryObject<MobEffect> HUDOI = REGISTRY.register("hudoi", () -> new HudoiMobEffect());
	public static final RegistryObject<MobEffect> FAT = REGISTRY.register("fat", () -> new FatMobEffect());
	/**
	 * Registry names must be unique within this register; reusing one makes register throw at
	 * class load.
	 */
	public static final RegistryObject<MobEffect> SPUERSMALL = REGISTRY.register("spuersmall", () -> new SpuersmallMobEffect());
}
