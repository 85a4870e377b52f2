/*
 * Gives an entity a brief infection effect unless its type carries either of two tags; null and
 * non-living entities get nothing.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.cyvavan.jjb.init.RottingModMobEffects;

public class RottinGooKiedyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities tagged as zomblings or zombies are immune to the infection
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombling")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombie")))) {
			// The effect lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1,
			// which is level II, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RottingModMobEffects.GEN_2ZOBLINGINFECION.get(), 60, 1, false, false));
		}
	}
}
