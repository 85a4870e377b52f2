/*
 * Gives a living entity hit by spit stacking effects, each for 100 ticks at amplifier 0, unless it
 * is a zombie. One effect is always added, and the world's day counter adds a second at day 10, a
 * third at day 20 and a fourth at day 30, so day 25 gives three.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.network.RottingModVariables;

public class SpiterzombiespitProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any Zombie, including subclasses, is skipped entirely.
		if (!(entity instanceof Zombie)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			}
			// The thresholds are separate ifs, not else-ifs, so later days keep the earlier
			// effects as well.
			if (RottingModVariables.WorldVariables.get(world).day >= 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				}
			}
			if (RottingModVariables.WorldVariables.get(world).day >= 20) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
				}
			}
			if (RottingModVariables.WorldVariables.get(world).day >= 30) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
				}
			}
		}
	}
}
