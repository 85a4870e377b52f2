// Stand-in for Minecraft 1.19.2's Objective, not the game.
package net.minecraft.world.scores;

import java.util.*;

public class Objective {
	final Map<String, Score> scores = new HashMap<>();
}
