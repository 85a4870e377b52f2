package net.cyvavan.jjb;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;

class ZombieBuffsTest extends WorldTest {
	LivingEntity mob(EntityType<? extends LivingEntity> t, int x, int day, int gen) {
		vars().day = day;
		vars().genzombie = gen;
		LivingEntity e = t.spawn(level, new BlockPos(x, 64, 0));
		tick(1);
		return e;
	}

	/** Amplifiers of resistance, speed, strength, health boost, fire resistance; - if absent. */
	String buffs(LivingEntity e) {
		return Stream.of(f_19606_, f_19596_, f_19600_, f_19616_, f_19607_).map(m -> e.m_21023_(m) ? "" + e.m_21124_(m).m_19564_() : "-").collect(Collectors.joining());
	}

	/** By night zombies and phantoms get every buff; a villager none. The boosted health stays. */
	@Test
	void buffs() {
		level.m_8615_(13000);
		for (var t : List.of(EntityType.f_20501_, EntityType.f_20509_))
			assertEquals("3221-", buffs(mob(t, 0, 2, 4)));
		assertEquals("-----", buffs(mob(EntityType.f_20492_, 0, 9, 4)));
		LivingEntity z = mob(EntityType.f_20501_, 2, 2, 4);
		z.m_21153_(28);
		tick(1);
		assertEquals(28, z.m_21223_());
	}

	@Test
	void amplifiers() {
		level.m_8615_(13000);
		String[] want = {"-0---", "00---", "100--", "211--"};
		for (int g = 0; g < 4; g++)
			assertEquals(want[g], buffs(mob(EntityType.f_20501_, g, 2, g)));
	}

	/** By day under open sky only fire resistance; under a roof or by night all. */
	@Test
	void daylight() {
		set(2, 70, 0, Blocks.f_50069_);
		LivingEntity open = mob(EntityType.f_20501_, 0, 2, 4), roofed = mob(EntityType.f_20501_, 2, 2, 4);
		assertEquals("----1", buffs(open));
		assertEquals("32211", buffs(roofed));
		level.m_8615_(13000);
		tick(1);
		assertEquals("32211", buffs(open));
	}

	/** Speed from day >= speedzombies; generation buffs only with anableZombieOtherTrades. */
	@Test
	void rules() {
		level.m_8615_(13000);
		LivingEntity z = mob(EntityType.f_20501_, 0, 1, 0);
		assertEquals("-----", buffs(z));
		level.m_6106_().m_5470_().set("speedzombies", "1");
		tick(1);
		assertEquals("-0---", buffs(z));
		level.m_6106_().m_5470_().set("anableZombieOtherTrades", "false");
		assertEquals("-0---", buffs(mob(EntityType.f_20501_, 1, 1, 4)));
	}
}
