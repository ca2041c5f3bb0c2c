/*
 * Connects each of the four particle types to the factory that draws it, on the client only. Each
 * provider reference receives the SpriteSet the game loads for that particle while particle
 * providers are collected.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.client.particle.BrownpowerParticle;
import net.mcreator.pureoptimismmod.client.particle.HahashkihihihiParticle;
import net.mcreator.pureoptimismmod.client.particle.ShitparticlesParticle;
import net.mcreator.pureoptimismmod.client.particle.TankstuffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so this relies on
		// DegroidButItModModParticleTypes.REGISTRY having been filled before the event fires. A
		// type left out here has no provider and is not drawn.
		event.registerSpriteSet(DegroidButItModModParticleTypes.HAHASHKIHIHIHI.get(), HahashkihihihiParticle::provider);
		event.registerSpriteSet(DegroidButItModModParticleTypes.BROWNPOWER.get(), BrownpowerParticle::provider);
		event.registerSpriteSet(DegroidButItModModParticleTypes.SHITPARTICLES.get(), ShitparticlesParticle::provider);
		event.registerSpriteSet(DegroidButItModModParticleTypes.TANKSTUFF.get(), TankstuffParticle::provider);
	}
}
