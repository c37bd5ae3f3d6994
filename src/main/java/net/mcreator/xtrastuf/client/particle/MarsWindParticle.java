/*
 * Client-only particle whose provider builds one instance per spawn from the given position and
 * velocity, handing every instance the sprite set the provider was created with. Each particle is
 * 0.2 by 0.2, takes its velocity unchanged from the spawn call and picks its sprite once from the
 * set in the constructor; its tick only delegates to the superclass.
 */
package net.mcreator.xtrastuf.client.particle;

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
public class MarsWindParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MarsWindParticle.MarsWindParticleProvider provider(SpriteSet spriteSet) {
		return new MarsWindParticle.MarsWindParticleProvider(spriteSet);
	}

	public static class MarsWindParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MarsWindParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MarsWindParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MarsWindParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// These inherited fields get the same fixed values for every particle, whatever the spawn
		// arguments are.
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The spawn velocity is stored exactly as given, with no randomisation added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
