// Stand-in for Minecraft 1.19.2's PlayerInventory: the stacks a player holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		return stacks.add(stack);
	}

	public int method_18861(class_1792 item) {
		// Counts matching stacks, not items; Minecraft sums the stacks' counts.
		return (int) stacks.stream().filter(stack -> stack.method_7909() == item).count();
	}
}
