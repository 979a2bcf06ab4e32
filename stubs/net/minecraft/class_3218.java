// Stand-in for Minecraft 1.19.2's ServerWorld: also keeps the structure templates placed in it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	public final Map<class_2338, class_2960> templates = new LinkedHashMap<>();
	private final class_3485 templateManager = new class_3485();

	public class_3218(class_5321<class_1937> key, class_5819 random) {
		super(key, random);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templateManager;
	}
}
