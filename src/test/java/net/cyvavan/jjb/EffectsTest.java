/*
 * Checks both mod effects on a villager carrying one for 9999 ticks: the flu must take exactly 1
 * health, and regeneration must restore exactly 1.
 */
package net.cyvavan.jjb;

import static org.junit.jupiter.api.Assertions.*;
import static net.cyvavan.jjb.init.RottingModMobEffects.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends WorldTest {
	LivingEntity carrier(RegistryObject<MobEffect> effect, float health) {
		LivingEntity v = EntityType.f_20492_.spawn(level, new BlockPos(0, 64, 0));
		v.m_21153_(health);
		v.m_7292_(new MobEffectInstance(effect.get(), 9999, 0));
		return v;
	}

	@Test
	void zombieFlu() {
		LivingEntity v = carrier(ZOMBIE_FLU, 20);
		// tickUntil stops at the first drop, so 19 here means that first hit dealt exactly 1,
		// matching the flu procedure's fixed damage of 1.
		assertTrue(tickUntil(2000, () -> v.m_21223_() < 20));
		assertEquals(19, v.m_21223_());
	}

	@Test
	void betterRegeneration() {
		LivingEntity v = carrier(BETTERREGENETATIONFORVILLAGERSGOLLEMS, 10);
		assertTrue(tickUntil(2000, () -> v.m_21223_() > 10));
		assertEquals(11, v.m_21223_());
	}
}
