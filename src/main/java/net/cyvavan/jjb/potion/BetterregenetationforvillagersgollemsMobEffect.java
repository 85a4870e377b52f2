/*
 * Defines a beneficial status effect whose per-tick work is handed to a separate procedure, and
 * whose tick check lets that work run every tick.
 */
package net.cyvavan.jjb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.cyvavan.jjb.procedures.BetterregenetationforvillagersgollemsOnEffectActiveTickProcedure;

public class BetterregenetationforvillagersgollemsMobEffect extends MobEffect {
	public BetterregenetationforvillagersgollemsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6344142);
	}

	@Override
	public String m_19481_() {
		// Returns one fixed key string, whatever the effect's strength.
		return "effect.rotting.betterregenetationforvillagersgollems";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the affected entity is passed on, so the procedure acts the same at any amplifier.
		BetterregenetationforvillagersgollemsOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect on every tick.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
