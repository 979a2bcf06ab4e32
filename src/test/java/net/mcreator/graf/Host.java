package net.mcreator.graf;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

/**
 * Starts the mod once through the stand-in loader, and makes worlds whose random always rolls the
 * given value.
 */
final class Host {
	private static boolean started;

	/**
	 * Every test class calls this. The flag loads the mod once per JVM, because registries and
	 * listeners are static.
	 */
	static synchronized void start() throws Exception {
		if (!started)
			Launcher.load();
		started = true;
	}

	static class_3218 world(class_5321<class_1937> dimension, int roll) {
		// Each bounded roll returns the fixed value even when it is not below the bound, for
		// example 999.
		return new class_3218(dimension, new class_5819(0) {
			@Override
			public int method_43048(int bound) {
				return roll;
			}
		});
	}
}
