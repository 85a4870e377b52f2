/*
 * Defines a harmful mob effect whose per-tick work is handed off to
 * ZombieFluWEfekcieAktywnegoTickuProcedure. The effect keeps no state of its own.
 */
package net.cyvavan.jjb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.cyvavan.jjb.procedures.ZombieFluWEfekcieAktywnegoTickuProcedure;

public class ZombieFluMobEffect extends MobEffect {
	public ZombieFluMobEffect() {
		// The negative int is the effect's packed colour value, passed through unchanged.
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.rotting.zombie_flu";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The only behaviour: the affected entity goes to the procedure, and the amplifier is
		// ignored.
		ZombieFluWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick method above is never skipped.
		return true;
	}
}
