// Stand-in for Minecraft 1.19.2's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1308 {
	public class_1588(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26918() {
		// Returns an empty builder here, unlike Minecraft's, which adds mob attributes and attack
		// damage.
		return new class_5132.class_5133();
	}
}
