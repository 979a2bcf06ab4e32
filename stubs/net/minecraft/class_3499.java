// Stand-in for Minecraft 1.19.2's StructureTemplate: placing it records its id at the position in the world.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		// Places no blocks, only records the id, and always returns true.
		world.method_8410().templates.put(pos, id);
		return true;
	}
}
