/*
 * Client-only particle that starts at half its spawn speed, lives 15 to 24 steps and spins faster
 * on each step. Its provider passes the same SpriteSet to every particle it creates. The
 * constructor sets the fields once, and each m_5989_ call then moves f_107231_ forward by
 * angularVelocity and raises angularVelocity by angularAcceleration.
 */
package net.mcreator.steevcraft.client.particle;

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
public class HasagiPortParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Spin added to f_107231_ on each m_5989_ call; it starts at 0.1 and grows by 0.03 per call.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static HasagiPortParticleProvider provider(SpriteSet spriteSet) {
        return new HasagiPortParticleProvider(spriteSet);
    }

    public static class HasagiPortParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HasagiPortParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                               double xSpeed, double ySpeed, double zSpeed) {
            return new HasagiPortParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HasagiPortParticle(ClientLevel world, double x, double y, double z,
                                double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2.0F;
        // nextInt(10) yields 0 to 9, so the lifetime runs from 20 - 5 = 15 to 20 + 4 = 24, and the
        // max(1, ...) floor never applies with these numbers.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(10) - 5));
        this.f_107226_ = -1.0F; 
        this.f_107219_ = true; 

        // Each axis of the incoming speed is halved; for example, an xSpeed of 0.4 gives 0.2.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;

        this.angularVelocity = 0.1F; 
        this.angularAcceleration = 0.03F; 

        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    @Override

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // f_107231_ is copied before it changes, so f_107204_ holds the value from one step
        // earlier.
        this.f_107204_ = this.f_107231_; 
        // The increments go 0.1, then 0.13, then 0.16, so after three calls the angle has moved
        // 0.39 in total.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
