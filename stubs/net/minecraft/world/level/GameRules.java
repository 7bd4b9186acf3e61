// Stand-in for Minecraft's GameRules: registered rules by name, each level holding its own values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<String, Value<?>> rules = new HashMap<>();

	/**
	 * The category is dropped, while Minecraft's key keeps it.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (TYPES.put(name, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key.id, id -> TYPES.get(id).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		MOBS, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
