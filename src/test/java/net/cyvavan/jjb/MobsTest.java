/*
 * Tests the mod's mobs in a new world: builder points on the bild scoreboard objective, timed
 * despawns, names, drops and healing on kills; all() filters the level's entities by class.
 */
package net.cyvavan.jjb;

import static net.cyvavan.jjb.init.RottingModBlocks.*;
import static net.cyvavan.jjb.init.RottingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.cyvavan.jjb.entity.*;

class MobsTest extends WorldTest {
	int bild(Entity e) {
		Scoreboard s = level.m_6188_();
		return s.m_83471_(e.m_6302_(), s.m_83477_("bild")).m_83400_();
	}

	<T> List<T> all(Class<T> c) {
		return level.m_8583_().stream().filter(c::isInstance).map(c::cast).toList();
	}

	@Test
	void bilder() {
		Entity z = summon(BILDER_ZOMBIE, 0, 0, 0);
		// A builder starts with 5 points and, once it places its first block entity, has 4;
		// exactly one appears.
		assertEquals(5, bild(z));
		assertTrue(tickUntil(2000, () -> all(ZombieBilderBlockEntity.class).size() > 0));
		assertEquals(1, all(ZombieBilderBlockEntity.class).size());
		assertEquals(4, bild(z));
	}

	/** Lava in or above the spawn block gives no points. */
	@Test
	void bilderLava() {
		set(0, 0, 0, Blocks.f_49991_);
		set(2, 1, 0, Blocks.f_49991_);
		Entity a = summon(BILDER_ZOMBIE, 0, 0, 0), b = summon(BILDER_ZOMBIE, 2, 0, 0), c = summon(BILDER_ZOMBIE, 4, 0, 0);
		// Lava in the spawn block (a) or just above it (b) leaves 0 points; c, on clear ground,
		// gets 5.
		assertEquals("0 0 5", bild(a) + " " + bild(b) + " " + bild(c));
	}

	@Test
	void bilderBlock() {
		set(0, 0, 0, Blocks.f_50069_);
		Entity b = summon(ZOMBIE_BILDER_BLOCK, 0, 1, 0);
		// The block entity lasts exactly 200 ticks: still there after 199, removed on the 200th,
		// then within 5 ticks its block appears.
		tick(199);
		assertFalse(b.m_213877_());
		tick(1);
		assertTrue(b.m_213877_());
		assertTrue(tickUntil(5, () -> at(0, 1, 0) == Blocks.f_50652_));
	}

	@Test
	void feker() {
		assertEquals("ttylly normal homen", summon(FEKER_ZOMBIE, 0, 0, 0).m_7770_().getString());
	}

	@Test
	void nullmob() {
		Entity n = summon(NULLMOB, 0, 0, 0);
		// Present after 100 ticks, gone after the 101st.
		tick(100);
		assertTrue(level.m_8583_().contains(n));
		tick(1);
		assertFalse(level.m_8583_().contains(n));
	}

	@Test
	void nectomanter() {
		Player p = new Player(level);
		p.m_6034_(5, 0, 7);
		summon(NECTOMANTER, 0, 0, 0).m_6469_(DamageSource.m_19344_(p), 100);
		List<ItemEntity> l = all(ItemEntity.class);
		// Killed by a player at (5, 0, 7), the mob drops exactly two stacks, both at the player's
		// x and z and 5 blocks above.
		assertEquals(2, l.size());
		for (ItemEntity i : l)
			assertTrue(i.m_20185_() == 5 && i.m_20186_() == 5 && i.m_20189_() == 7 && i.m_32055_().m_41720_() == Items.f_42419_);
	}

	@Test
	void parasiteflest() {
		set(0, 0, 0, Blocks.f_50069_);
		Entity f = summon(PARASITEFLEST, 0, 1, 0);
		assertTrue(tickUntil(5000, () -> at(0, 0, 0) != Blocks.f_50069_));
		assertTrue(at(0, 0, 0) == PARASITE_FLESH_BLOCK.get() || at(0, 0, 0) == PARASITEBONEEFLESHBLOCK.get());
		// The mob must be gone once the stone turns.
		assertFalse(level.m_8583_().contains(f));
	}

	@Test
	void rottingmeet() {
		summon(ROTTINGMEET, 0, 0, 0);
		assertTrue(tickUntil(5000, () -> all(RottingmeetzombiespawnentittyEntity.class).size() > 0));
		Entity s = all(RottingmeetzombiespawnentittyEntity.class).get(0);
		// The spawn lies at most 30 blocks off vertically and under 31 on x and z.
		assertTrue(Math.abs(s.m_20185_()) < 31 && Math.abs(s.m_20186_()) <= 30 && Math.abs(s.m_20189_()) < 31);
	}

	/** A villager or golem killer heals by half the zombie's max health. */
	@Test
	void heal() {
		LivingEntity v = EntityType.f_20492_.m_20615_(level), g = EntityType.f_20460_.m_20615_(level);
		v.m_21153_(5);
		g.m_21153_(50);
		summon(FEKER_ZOMBIE, 0, 0, 0).m_6469_(DamageSource.m_19370_(v), 100);
		summon(NECTOMANTER, 0, 0, 0).m_6469_(DamageSource.m_19370_(g), 100);
		// 5 + 10 = 15 and 50 + 10 = 60: half of a 20 max health each time.
		assertEquals(15, v.m_21223_());
		assertEquals(60, g.m_21223_());
	}
}
