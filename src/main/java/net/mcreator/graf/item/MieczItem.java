/*
 * Item on the class_1829 base, built with an inline class_1832 whose overrides return fixed
 * constants (100, 4f, 2f, 1, 2 and the method_8101 ingredient). It also passes super arguments 3
 * and -2.4f and sits in TAB_GRAFI_TIDZIMI.
 */
package net.mcreator.graf.item;

import net.mcreator.graf.init.GrafModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MieczItem extends class_1829 {
	public MieczItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 100;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101();
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
	}
}
