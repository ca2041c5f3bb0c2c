// Plain stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Types go into the Forge particle registry when this class loads, where the game writes them to
 * its built-in registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123808_ = register("enchanted_hit", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_123748_ = register("happy_villager", false);
	public static final SimpleParticleType f_123756_ = register("lava", false);
	public static final SimpleParticleType f_123759_ = register("poof", true);
	public static final SimpleParticleType f_123760_ = register("portal", false);
	public static final SimpleParticleType f_123767_ = register("totem_of_undying", false);
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", true);
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_175828_ = register("wax_on", true);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);
	public static final SimpleParticleType f_276512_ = register("egg_crack", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
