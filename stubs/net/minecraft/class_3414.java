// Stand-in for Minecraft 1.19.2's SoundEvent.
package net.minecraft;

public class class_3414 {
	public class_3414(class_2960 id) {
	}
}
