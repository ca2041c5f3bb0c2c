// Plain stand-in for Minecraft's net.minecraft.server.Bootstrap: registers the vanilla entries the mod names.
package net.minecraft.server;

public class Bootstrap {
	/** Holder classes whose static fields register vanilla entries under minecraft:. */
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType"};
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String holder : VANILLA) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
