// Stand-in for Minecraft 1.19.2's GameRules: registered boolean rules; a level reads the value it was set to, else the default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new HashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Duplicate names are not checked here, unlike the game, which throws on a second
		// registration.
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, RULES.get(key).defaultValue);
	}

	// The stand-in's own setter; in the game a command sets a rule.
	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public enum Category {
		SPAWNING
	}

	public static final class Key<T> {
		private final String id;

		private Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static final class Type<T> {
		private final boolean defaultValue;

		private Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static final class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
