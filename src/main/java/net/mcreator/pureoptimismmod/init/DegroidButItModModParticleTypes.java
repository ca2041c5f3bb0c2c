/*
 * Registers four plain particle types under the degroid_but_it_mod namespace through a deferred
 * register. The client-side provider wiring in DegroidButItModModParticles reads these fields with
 * get(), so it depends on this register being populated first.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DegroidButItModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "degroid_but_it_mod");
	/**
	 * The false argument does not set the override flag, so the usual client distance and
	 * particle-setting limits apply to each of these particles.
	 */
	public static final RegistryObject<SimpleParticleType> HAHASHKIHIHIHI = REGISTRY.register("hahashkihihihi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROWNPOWER = REGISTRY.register("brownpower", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHITPARTICLES = REGISTRY.register("shitparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TANKSTUFF = REGISTRY.register("tankstuff", () -> new SimpleParticleType(false));
}
