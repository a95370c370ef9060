// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2348<class_1842> field_11143 = new class_2348<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		return method_10230(registry, new class_2960("minecraft", id), entry);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}

	/**
	 * Unknown ids give null, whereas the game's defaulted potion registry gives its default entry.
	 */
	public T method_10223(class_2960 id) { return entries.get(id.toString()); }
}
