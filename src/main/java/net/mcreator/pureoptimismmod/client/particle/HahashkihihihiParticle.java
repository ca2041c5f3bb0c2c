/*
 * Defines a client-only animated particle built by a nested provider that passes each spawn call's
 * position and speed plus a shared sprite set. The constructor draws a random value for f_107225_,
 * keeps 30% of the spawn velocity and starts a constant spin. Each m_5989_ call runs the
 * superclass step and turns the angle by 0.01. While f_107220_ is false, it also picks the next
 * sprite frame.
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
public class HahashkihihihiParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static HahashkihihihiParticleProvider provider(SpriteSet spriteSet) {
        return new HahashkihihihiParticleProvider(spriteSet);
    }

    public static class HahashkihihihiParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HahashkihihihiParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new HahashkihihihiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HahashkihihihiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 3.30f;

        // 寿命 15~22 tick
        this.f_107225_ = Math.max(1, 19 + (this.f_107223_.m_188503_(8) - 4));
        this.f_107226_ = 0.00f;
        this.f_107219_ = true;

        // Scales spawn speed to 30%, so an x speed of 0.5 becomes 0.15.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;

        this.angularVelocity = 0.01f;
        // Zero acceleration keeps the turn rate at 0.01 per call, so the angle grows linearly: 0.2
        // after 20 calls.
        this.angularAcceleration = 0.0f;

        this.m_108339_(spriteSet);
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

        if (!this.f_107220_) {
            // 每 5 tick 循环切换一帧 Sprite（共 4 帧）
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
        }
    }
}
