// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends, by their SRG names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175825_ = new SimpleParticleType(false);
}
