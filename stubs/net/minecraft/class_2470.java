// Stand-in for Minecraft 1.19.2's BlockRotation.
package net.minecraft;

public enum class_2470 {
	field_11467
}
