/*
 * Defines a client-only textured particle that a nested provider creates once per spawn request,
 * every instance sharing the sprite set given to provider(). The constructor sets fixed starting
 * values and throws away the spawn velocity. Each m_5989_ call runs the superclass step, then
 * advances a spin angle whose rate grows by 0.03 per call.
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
public class BrownpowerParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    /**
     * Added to angularVelocity on every m_5989_ call, so the angle after n calls is 0.03·n(n−1)/2:
     * 0.09 after 3 calls and 13.05 after 30.
     */
    private float angularAcceleration;

    public static BrownpowerParticleProvider provider(SpriteSet spriteSet) {
        return new BrownpowerParticleProvider(spriteSet);
    }

    public static class BrownpowerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BrownpowerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new BrownpowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BrownpowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 15;

        this.f_107225_ = 30;
        this.f_107226_ = 0.00f;
        this.f_107219_ = false;

        // Multiplying by 0.0 zeroes any finite spawn speed, so the particle starts still whatever
        // the caller passes; an infinite or NaN speed still yields NaN.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.angularVelocity = 0.0f;
        this.angularAcceleration = 0.03f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // 旋转
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
