package net.mcreator.graf.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// Placeholder: the geometry is missing art, so the layer is an empty 64x64 mesh.
public class Modelbee<T extends class_1297> extends class_583<T> {
	/**
	 * Identifies this layer as graf:model_bee with the part name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("graf", "model_bee"), "main");

	/**
	 * The root is discarded, so instances keep no parts of their own.
	 */
	public Modelbee(class_630 root) {
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
