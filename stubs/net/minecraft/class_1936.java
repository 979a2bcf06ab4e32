// Stand-in for Minecraft 1.19.2's WorldAccess.
package net.minecraft;

public interface class_1936 {
	boolean method_8649(class_1297 entity);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_2680 method_8320(class_2338 pos);

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
