/*
 * Defines a client-only textured particle whose nested provider builds one instance per spawn
 * request with a shared sprite set. Unlike the sibling particle classes it has no spin state and
 * leaves the inherited f_107663_ value unscaled. The constructor sets fixed values and discards
 * the spawn velocity, and m_5989_ only defers to the superclass.
 */
package net.mcreator.pureoptimismmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShitparticlesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ShitparticlesParticleProvider provider(SpriteSet spriteSet) {
        return new ShitparticlesParticleProvider(spriteSet);
    }

    public static class ShitparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShitparticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ShitparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ShitparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Every instance gets the same f_107225_ of 19, with no random spread.
        this.f_107225_ = 19;
        this.f_107226_ = 0.7f;
        this.f_107219_ = true;

        // Spawn speeds are multiplied by 0.0, so finite inputs leave the particle motionless at
        // creation.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107430_, the same type TankstuffParticle uses, whereas the spinning Brownpower
        // and Hahashkihihihi particles return f_107431_.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
