// Stand-in for Minecraft 1.19.2's RandomSource, not the game.
package net.minecraft.util;

import java.util.Random;

/**
 * Create wraps java.util.Random here, not Minecraft's own generators.
 */
public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	double m_188583_();

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public float m_188501_() {
				return r.nextFloat();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}
}
