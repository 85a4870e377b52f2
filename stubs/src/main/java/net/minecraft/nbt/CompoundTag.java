// Stand-in for Minecraft 1.19.2's CompoundTag, not the game.
package net.minecraft.nbt;

import java.util.*;

/**
 * Unlike Minecraft, reading a double here skips other numeric tags.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
