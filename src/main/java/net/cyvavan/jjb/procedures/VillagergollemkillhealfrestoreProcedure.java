/*
 * Heals a villager or golem that killed an entity, unless its m_6336_ type is MobType.f_21641_.
 * The killer's health is set to its current health plus half the victim's max health. If that
 * exceeds the killer's max, it is set back to the max. Otherwise a particle is shown. For example,
 * a killer at 80 of 100 that kills a victim with max 20 ends at 90 and shows the particle.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class VillagergollemkillhealfrestoreProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Villager || sourceentity instanceof AbstractGolem) && !(sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_6336_() == MobType.f_21641_)) {
			// Heal the killer by half of the victim's max health
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) / 2));
			// Only when the healed value does not exceed max, one particle spawns at a random
			// whole-number offset of -1 to 1 on each axis, raised one block, moving up at 0.5.
			if (!((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1))) {
				world.m_7106_(ParticleTypes.f_123750_, sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + 1,
						sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0.5, 0);
			}
			// Overshoot is clamped. A killer at 95 of 100 healing 10 would reach 105, is set back
			// to 100, and shows no particle.
			if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21233_() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21233_() : -1));
			}
		}
	}
}
