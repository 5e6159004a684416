// Stand-in for Minecraft's client Particle: position, motion, size and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		// Fixed at 20; Minecraft picks a random lifetime.
		this.f_107225_ = 20;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** tick: ages and moves, until its lifetime is reached */
	public void m_5989_() {
		// Stops moving at its lifetime but isn't removed, and has no friction or collision, unlike
		// Minecraft.
		if (f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		f_107209_ += f_107215_;
		f_107210_ += f_107216_;
		f_107211_ += f_107217_;
	}

	/** getLifetime */
	public int m_107273_() {
		return f_107225_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
