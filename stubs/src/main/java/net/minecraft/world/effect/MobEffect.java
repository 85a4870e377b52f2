// Stand-in for Minecraft 1.19.2's MobEffect, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in: the vanilla effects here only last; they do nothing each tick. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
