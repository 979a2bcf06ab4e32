// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Attack damage and speed are dropped in this stub.
		super(settings);
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
