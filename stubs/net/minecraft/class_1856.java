// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8101(class_1799... stacks) {
		// The stacks are dropped; Minecraft's ingredient keeps them as its matches.
		return new class_1856();
	}
}
