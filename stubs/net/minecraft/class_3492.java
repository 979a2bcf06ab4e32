// Stand-in for Minecraft 1.19.2's StructurePlacementData.
package net.minecraft;

public class class_3492 {
	/**
	 * These setters ignore their arguments here, unlike Minecraft's.
	 */
	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
