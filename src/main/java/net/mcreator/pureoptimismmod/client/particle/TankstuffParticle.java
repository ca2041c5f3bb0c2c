/*
 * Defines a client-only spinning particle whose nested provider builds one instance per spawn
 * request with a shared sprite set. The constructor scales the inherited f_107663_ by 3, draws a
 * random f_107225_, passes the spawn velocity through unchanged and fixes a spin rate of 0.7. Each
 * m_5989_ call runs the superclass step, then advances the angle by that constant rate.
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
public class TankstuffParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static TankstuffParticleProvider provider(SpriteSet spriteSet) {
        return new TankstuffParticleProvider(spriteSet);
    }

    public static class TankstuffParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TankstuffParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new TankstuffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TankstuffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        this.f_107663_ *= 3.0F;

        // 随机寿命 1~39 tick
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));

        this.f_107226_ = 1.80f;
        this.f_107219_ = true;

        // A factor of 1.0 keeps the spawn speed as given, so the caller's velocity alone decides
        // the initial motion.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.angularVelocity = 0.7f;
        // With no acceleration the angle grows by a steady 0.7 per call, reaching 7.0 after 10
        // calls.
        this.angularAcceleration = 0.0f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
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
