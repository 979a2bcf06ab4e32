// Stand-in for Minecraft 1.19.2's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public class_1271(class_1269 result, T value) {
	}
}
