// Stand-in for Minecraft 1.19.2's Block: one default state, and the item that a BlockItem makes for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}
}
