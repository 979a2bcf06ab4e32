// Stand-in for Minecraft 1.19.2's BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302
}
