/*
 * Tests the saved world variables: the first-login day copy, point-to-generation conversion,
 * persistence across a save, and delayed server work.
 */
package net.cyvavan.jjb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

class WorldVariablesTest extends WorldTest {
	void login(int infection) {
		level.m_6106_().m_5470_().set("setZombieInfection", "" + infection);
		join(ItemStack.f_41583_);
	}

	String gen() {
		return vars().genzombie + " " + vars().evolutionpints;
	}

	/** The first login copies the rule into day; later ones do not. */
	@Test
	void firstLogin() {
		login(5);
		assertEquals(5, vars().day);
		login(9);
		assertEquals(5, vars().day);
	}

	@Test
	void evolution() {
		vars().evolutionpints = 10;
		tick(1);
		// Ten points become one generation, and the points reset to 0 within one tick.
		assertEquals("1.0 0.0", gen());
	}

	/** Only exactly 10 points convert; the generation stops at 4. */
	@Test
	void evolutionRules() {
		vars().evolutionpints = 11;
		tick(1);
		assertEquals("0.0 11.0", gen());
		vars().genzombie = 4;
		vars().evolutionpints = 10;
		tick(1);
		// At generation 4 the points still reset, but the generation stays 4.
		assertEquals("4.0 0.0", gen());
	}

	@Test
	void saved() {
		login(5);
		vars().evolutionpints = 10;
		tick(1);
		vars().evolutionpints = 7;
		server.save();
		// Rebuilt from its own saved data, so only what was written to disk survives.
		server = new MinecraftServer(server.saveData());
		level = server.m_129783_();
		login(9);
		assertEquals("5.0 1.0 7.0", vars().day + " " + gen());
	}

	@Test
	void queuedWork() {
		int[] n = {0};
		RottingMod.queueServerWork(3, () -> n[0]++);
		// A delay of 3 runs the task on the third tick and only once.
		tick(2);
		assertEquals(0, n[0]);
		tick(1);
		assertEquals(1, n[0]);
		tick(3);
		assertEquals(1, n[0]);
	}
}
