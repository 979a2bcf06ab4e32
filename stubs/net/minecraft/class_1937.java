// Stand-in for Minecraft 1.19.2's World: its key, blocks by position (air elsewhere), entities, sounds played and a random.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("the_nether"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Map.Entry<class_2338, class_3414>> sounds = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_5819 random;

	public class_1937(class_5321<class_1937> key, class_5819 random) {
		this.key = key;
		this.random = random;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only the position and sound are kept, so the excepted player, category, volume and pitch
		// are ignored.
		sounds.add(Map.entry(pos, sound));
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		// The flags are ignored, and the call always reports success.
		return true;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		// The heightmap type is ignored, so any non-air block in the column counts.
		return blocks.entrySet().stream().filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.field_10124)
				.mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(-64);
	}
}
