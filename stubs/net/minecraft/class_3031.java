// Stand-in for Minecraft 1.19.2's Feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Object codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
