// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** cloud */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	/** crit */
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	/** squid_ink */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	/** spit */
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(false);
}
