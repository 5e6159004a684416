/*
 * Client-side particle type whose provider turns each spawn request into one particle at the
 * requested position, moving at the requested speed. Every particle made by one provider shares
 * that provider's sprite set, which the constructor also keeps in its own field.
 */
package net.mcreator.stalkercubed.client.particle;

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
public class Rad1visibleParticle extends TextureSheetParticle {
	public static Rad1visibleParticleProvider provider(SpriteSet spriteSet) {
		return new Rad1visibleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	/**
	 * One provider is created per sprite set, and every particle it builds receives that same set,
	 * so all of them draw from one shared group of sprites.
	 */
	public static class Rad1visibleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Rad1visibleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Rad1visibleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Rad1visibleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the spawn speeds pass through unchanged; a different
		// factor would scale the starting motion on that axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only defers to the superclass, so each call behaves exactly as TextureSheetParticle's
		// does.
		super.m_5989_();
	}
}
