/*
 * Entity type with no overridden hooks; its attribute builder is the unchanged
 * class_1588.method_26918() result, like the other entity types here.
 */
package net.mcreator.graf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class ZulwEntity extends class_1588 {
	public ZulwEntity(class_1299<ZulwEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
