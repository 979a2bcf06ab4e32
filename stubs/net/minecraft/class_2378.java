// Stand-in for Minecraft 1.19.2's Registry: values by id, each id registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}

	public T method_10223(class_2960 id) {
		// A missing id gives null for every registry in this stub, but Minecraft's item, block and
		// entity-type registries give their default entry.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
