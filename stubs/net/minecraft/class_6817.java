// Stand-in for Minecraft 1.19.2's PlacedFeatures: keeps what it registers by id, so a placed-feature key resolves.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_6817 {
	private static final Map<class_2960, class_6880<class_6796>> REGISTERED = new HashMap<>();

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		class_6880<class_6796> entry = new class_6880<>(new class_6796(feature, modifiers));
		if (REGISTERED.putIfAbsent(new class_2960(id), entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static class_6880<class_6796> get(class_5321<class_6796> key) {
		return key.registry().equals(class_2378.field_35758.method_29177()) ? REGISTERED.get(key.method_29177()) : null;
	}
}
