/*
 * An opaque textured particle that moves with exactly the velocity it was spawned with and shows
 * one sprite taken from its sprite set.
 */
package net.mcreator.echoversethebrokenrealm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ECHOParticle extends TextureSheetParticle {
	/**
	 * The particle engine receives this factory. Because it holds onto the sprite set, every
	 * particle it spawns draws its sprite from that set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ECHOParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ECHOParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The spawn speeds are stored exactly as given, with no random spread added.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// A sprite is picked at random once, in the constructor, so the particle keeps that image
		// and does not animate through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
