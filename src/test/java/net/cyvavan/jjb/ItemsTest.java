/*
 * Tests the mod's items in a new world: held ones run tick procedures, thrown ones hit a villager
 * three blocks ahead, and the spit's effects depend on the shared day counter set through vars().
 */
package net.cyvavan.jjb;

import static net.cyvavan.jjb.init.RottingModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.cyvavan.jjb.procedures.SpiterzombiespitProjectileHitsLivingEntityProcedure;

class ItemsTest extends WorldTest {
	/** A villager 3 blocks along +z, then a player at (0.5, 0, 0.5) throws the item along +z. */
	LivingEntity shoot(RegistryObject<Item> item) {
		LivingEntity v = EntityType.f_20492_.spawn(level, new BlockPos(0, 0, 3));
		Player p = join(new ItemStack(item.get()));
		p.m_6034_(.5, 0, .5);
		item.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		return v;
	}

	@Test
	void totem() {
		Player p = join(new ItemStack(ROTTING_TOTEM.get()));
		// Set before the first tick, so that tick already prints them; doubles print as 12.0 and
		// 3.0.
		vars().day = 12;
		vars().genzombie = 3;
		tick(1);
		assertTrue(p.lastMessageOnActionBar);
		assertEquals("Zombie evolition- 12.0, Zombie gen.- 3.0", p.lastMessage.getString());
	}

	@Test
	void mineHat() {
		Player p = join(new ItemStack(MINE_HAT.get()));
		tick(1);
		assertFalse(p.m_21023_(f_19596_));
		// Until this flag is set, a tick with the hat gives no effect; after it, one tick gives
		// amplifier 7.
		p.m_20260_(true);
		tick(1);
		assertEquals(7, p.m_21124_(f_19596_).m_19564_());
	}

	@Test
	void genTooltip() {
		List<Component> l = new ArrayList<>();
		ZOMBIE_GEN_ITEM.get().m_7373_(new ItemStack(ZOMBIE_GEN_ITEM.get()), level, l, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("the speed", "strang", "or what zombie's will apere."), l.stream().map(Component::getString).toList());
	}

	@Test
	void pick() {
		set(0, 1, 2, Blocks.f_50069_);
		// The stone lies on the throw's +z path at height 1; the pick must clear it within 20
		// ticks.
		shoot(MINERSPICK);
		assertTrue(tickUntil(20, () -> at(0, 1, 2) == Blocks.f_50016_));
	}

	@Test
	void spit() {
		LivingEntity v = shoot(SPITERZOMBIESPIT);
		// Set after the throw but before the hit, so the landing hit reads day 10.
		vars().day = 10;
		tick(5);
		assertTrue(v.m_21023_(f_19597_) && v.m_21023_(f_19613_));
	}

	@Test
	void danamait() {
		LivingEntity v = shoot(DANAMAITZOMBIE);
		tick(5);
		// A villager starts with 20 health, so the hit must deal exactly 5.
		assertEquals(15, v.m_21223_());
	}

	/** Day 10, 20, 30 add weakness, wither, harm to slowness; a zombie gets nothing. */
	@Test
	void spitDays() {
		MobEffect[] e = { f_19597_, f_19613_, f_19615_, f_19602_ };
		for (int d : new int[] { 9, 10, 19, 20, 29, 30 }) {
			vars().day = d;
			LivingEntity v = EntityType.f_20492_.m_20615_(level), z = EntityType.f_20501_.m_20615_(level);
			SpiterzombiespitProjectileHitsLivingEntityProcedure.execute(level, v);
			SpiterzombiespitProjectileHitsLivingEntityProcedure.execute(level, z);
			for (int i = 0; i < 4; i++) {
				// Effect i needs day at least 10*i: day 19 expects e[0] and e[1] (thresholds 0,
				// 10) but not e[2] or e[3] (20, 30), while the zombie never gets any.
				assertEquals(d >= 10 * i, v.m_21023_(e[i]), d + ":" + i);
				assertFalse(z.m_21023_(e[i]));
			}
		}
	}
}
