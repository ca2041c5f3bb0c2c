// Plain stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No effect here carries attribute modifiers, so speed, slowness, strength and luck change no
 * attribute, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL, 10101010);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
