// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
		// A fresh random each call; Minecraft uses the particle's own.
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
