// Stand-in for Minecraft 1.19.2's StructureTemplateManager: finds data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		if (getClass().getClassLoader().getResource("data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt") == null)
			return null;
		return new class_3499(id);
	}
}
