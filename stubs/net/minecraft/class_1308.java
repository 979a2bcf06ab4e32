// Stand-in for Minecraft 1.19.2's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only returns entityData here; Minecraft also sets a random follow-range bonus and
	 * handedness.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
