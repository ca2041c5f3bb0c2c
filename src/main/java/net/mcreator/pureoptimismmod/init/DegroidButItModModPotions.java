/*
 * Defines three potion entries, each wrapping one mod effect from DegroidButItModModMobEffects
 * with a fixed duration and fixed settings. The effect is fetched inside the supplier, so it is
 * resolved only when the potion is built, not when the class loads.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "degroid_but_it_mod");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * particle visibility. At 20 ticks per second, 100 ticks is 5 seconds and 3800 is 190 seconds,
	 * and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> FIREWORKASS = REGISTRY.register("fireworkass", () -> new Potion(new MobEffectInstance(DegroidButItModModMobEffects.FIREWORKINASS.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> BIGHANDSPOTION = REGISTRY.register("bighandspotion", () -> new Potion(new MobEffectInstance(DegroidButItModModMobEffects.BIGHANDS.get(), 3800, 0, false, true)));
	/**
	 * The final false hides this effect's particles, unlike the two potions above.
	 */
	public static final RegistryObject<Potion> SUPERSMALLPOTION = REGISTRY.register("supersmallpotion", () -> new Potion(new MobEffectInstance(DegroidButItModModMobEffects.SPUERSMALL.get(), 2000, 0, false, false)));
}
