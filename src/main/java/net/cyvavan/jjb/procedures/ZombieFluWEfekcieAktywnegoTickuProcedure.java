package net.cyvavan.jjb.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieFluWEfekcieAktywnegoTickuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && entity.m_6084_()) {
			// Two independent 20% draws give a 4% chance per call to deal 1 point of damage.
			if (0.8 <= Math.random() && 0.8 <= Math.random()) {
				_entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
	}
}
