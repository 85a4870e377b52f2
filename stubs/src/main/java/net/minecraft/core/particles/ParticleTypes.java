// Stand-in for Minecraft 1.19.2's ParticleTypes, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
}
