/*
 * Runs on each living-entity tick for zombies, for entities whose type carries the forge:zombie
 * tag, and for phantoms, and re-adds short hidden mob effects whose strength comes from the
 * world-saved counters day and genzombie and from game rules. The subscribed handler passes the
 * entity's level and position to the public execute, which forwards a null event to the private
 * worker. Each effect lasts only 60 or 100 ticks and is re-added every tick, so it holds while its
 * conditions keep passing and lapses a few seconds after they stop.
 */
package net.cyvavan.jjb.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvavan.jjb.init.RottingModGameRules;
import net.cyvavan.jjb.network.RottingModVariables;

@Mod.EventBusSubscriber
public class SpeedingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Phantoms share this zombie check, so every branch below treats them the same way.
		if (entity instanceof Zombie || entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombie"))) || entity instanceof Phantom) {
			// Buffs apply unless it is daytime and the mob stands under open sky
			if (!(world instanceof Level _lvl0 && _lvl0.m_46461_() && world.m_46861_(new BlockPos(x, y, z)))) {
				// The first effect starts once day reaches the integer SPEEDZOMBIES rule. With the
				// rule at 5, day 4 gives nothing and day 5 gives amplifier 0. If world is not a
				// Level, the daytime test above fails and the buffs apply.
				if (RottingModVariables.WorldVariables.get(world).day >= world.m_6106_().m_5470_().m_46215_(RottingModGameRules.SPEEDZOMBIES)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
					}
				}
				// Every tiered effect below needs the boolean rule and genzombie of at least 1.
				// The casts truncate genzombie, so 3.5 gives this first effect amplifier 2.
				if (world.m_6106_().m_5470_().m_46207_(RottingModGameRules.ANABLEZOMBIEOTHERTRADES) && RottingModVariables.WorldVariables.get(world).genzombie >= 1) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 1), false, false));
					}
					// From genzombie 4 this adds a further effect with amplifier genzombie - 3, so
					// genzombie 4 gives amplifier 1. It is added only while the mob has none, since
					// each refresh would cut its health back to the maximum without the boost.
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 4) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 3), false, false));
						}
					}
					// From genzombie 3, the same effect as the day rule is added again with
					// amplifier genzombie - 2, so 3 gives 1 and 5 gives 3.
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 3) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
						}
					}
					// Entities whose m_6162_ returns true skip this effect. The same check decides
					// the last effect in the method.
					if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) {
						if (RottingModVariables.WorldVariables.get(world).genzombie >= 2) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
							}
						}
					}
				}
			}
			// This runs by day even under open sky, from day 1, lasting 100 ticks at amplifier 1,
			// and does not depend on the game rules.
			if (world instanceof Level _lvl17 && _lvl17.m_46461_() && RottingModVariables.WorldVariables.get(world).day >= 1) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
				}
			}
			// This sits outside the sky and game-rule checks, so it applies at any time and on any
			// day.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_6162_()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				}
			}
		}
	}
}
