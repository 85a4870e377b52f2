package net.cyvavan.jjb;

import static net.cyvavan.jjb.init.RottingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.minecraft.world.level.block.*;
import net.cyvavan.jjb.procedures.BoneparasitespredProcedure;
import net.cyvavan.jjb.procedures.ParasiteflashspredProcedure;

class BlocksTest extends WorldTest {
	static final Block S = Blocks.f_50069_, A = Blocks.f_50016_;

	boolean parasite(Block b) {
		return b == PARASITE_FLESH_BLOCK.get() || b == PARASITEBONEEFLESHBLOCK.get();
	}

	/** Placed flesh sometimes turns to bone; it spreads into the stone below, not the air above. */
	@Test
	void flesh() {
		int bones = 0;
		for (int x = 0; x < 200; x += 2) {
			set(x, 0, 0, S);
			set(x, 1, 0, PARASITE_FLESH_BLOCK.get());
			bones += at(x, 1, 0) == PARASITEBONEEFLESHBLOCK.get() ? 1 : 0;
		}
		assertTrue(bones > 0 && bones < 100, "" + bones);
		tick(10);
		for (int x = 0; x < 200; x += 2) {
			assertTrue(parasite(at(x, 0, 0)));
			assertEquals(A, at(x, 2, 0));
		}
	}

	/** Spreading along z, the eggling or tree goes above the new flesh. */
	@Test
	void eggling() {
		for (int s = -1; s < 2; s += 2) {
			for (int i = 0; i < 2000 && at(0, 1, s) == A; i++) {
				set(0, 0, s, S);
				ParasiteflashspredProcedure.execute(level, 0, 0, 0);
			}
			assertTrue(at(0, 1, s) == PARASITEEGGLING.get() || at(0, 1, s) == TREEBLOCK_1.get());
			set(0, 0, s, A);
		}
	}

	@Test
	void bone() {
		set(0, 0, -1, S);
		set(0, 0, 0, PARASITEBONEEFLESHBLOCK.get());
		tick(10);
		assertTrue(parasite(at(0, 0, -1)));
	}

	/** Bone flesh converts the first neighbour (up, down, +x, -x, +z, -z) outside the set; none if all are in. */
	@Test
	void boneOrder() {
		int[][] d = { { 0, 1, 0 }, { 0, -1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		Block[] in = { PARASITE_FLESH_BLOCK.get(), A, PARASITEEGGLING.get(), PARASITEBONEEFLESHBLOCK.get() }, old = new Block[6];
		for (int k = 0; k < 7; k++) {
			for (int i = 0; i < 6; i++) {
				set(10 * k + d[i][0], d[i][1], d[i][2], i < k ? in[i % 4] : S);
				old[i] = at(10 * k + d[i][0], d[i][1], d[i][2]);
			}
			BoneparasitespredProcedure.execute(level, 10 * k, 0, 0);
			for (int i = 0; i < 6; i++) {
				Block b = at(10 * k + d[i][0], d[i][1], d[i][2]);
				assertTrue(i == k ? parasite(b) : b == old[i], k + ":" + i);
			}
		}
	}

	/** On stone a trunk grows to 11 blocks, with branches; under a ceiling it grows down to the floor. */
	@Test
	void tree() {
		Block t = TREEBLOCK_1.get();
		set(0, 0, 0, S);
		set(0, 1, 0, t);
		set(99, 0, 0, S);
		set(99, 9, 0, S);
		set(99, 8, 0, t);
		tick(3000);
		boolean br = false;
		for (int y = 1; y < 12; y++) {
			assertEquals(t, at(0, y, 0));
			if (y < 9)
				assertEquals(t, at(99, y, 0));
			br |= at(1, y, 0) == BRANCH_X.get() || at(-1, y, 0) == BRANCH_X.get() || at(0, y, 1) == BRACH_Y.get() || at(0, y, -1) == BRACH_Y.get();
		}
		assertEquals(A, at(0, 12, 0));
		assertTrue(br);
	}

	/** Blocked on one side, branch Y grows three blocks the other way along z. */
	@Test
	void branchY() {
		for (int s = -1; s < 2; s += 2) {
			set(5 * s, 0, -s, S);
			set(5 * s, 0, 0, BRACH_Y.get());
		}
		tick(200);
		for (int s = -1; s < 2; s += 2)
			for (int z = 1; z < 5; z++)
				assertEquals(z < 4 ? BRACH_Y.get() : A, at(5 * s, 0, z * s));
	}
}
