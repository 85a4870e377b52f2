// Stand-in for Minecraft 1.19.2's GameRules, not the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

/** Stand-in: only the rules registered through m_46189_ (the mod's); values per level. */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		// The category is ignored, where the game's key keeps it.
		Key<T> key = new Key<>(id, type);
		if (KEYS.putIfAbsent(id, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	/** Stand-in: every registered key, in order. */
	public static Collection<Key<?>> keys() {
		return Collections.unmodifiableCollection(KEYS.values());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.create.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** Stand-in for /gamerule name value. */
	public void set(String id, String value) {
		Key<?> key = KEYS.get(id);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule " + id);
		m_46170_(key).m_7377_(value);
	}

	/**
	 * Holds only two of the game's categories.
	 */
	public enum Category {
		MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Type<T> type;

		Key(String id, Type<T> type) {
			this.id = id;
			this.type = type;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> create;

		Type(Supplier<T> create) {
			this.create = create;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void m_7377_(String value);
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Throws NumberFormatException on bad text, where the game's logs a warning and uses 0.
		 */
		protected void m_7377_(String value) {
			this.value = Integer.parseInt(value);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		protected void m_7377_(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
