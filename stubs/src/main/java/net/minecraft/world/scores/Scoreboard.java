// Stand-in for Minecraft 1.19.2's Scoreboard, not the game.
package net.minecraft.world.scores;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	@Nullable
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Ignores criteria, display name and render type, which the game's objective keeps.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType type) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective o = new Objective();
		objectives.put(name, o);
		return o;
	}

	public Score m_83471_(String holder, Objective objective) {
		return objective.scores.computeIfAbsent(holder, h -> new Score());
	}
}
