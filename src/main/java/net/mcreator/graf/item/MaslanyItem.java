/*
 * Defines the armor material behind four armor pieces, and the pieces themselves. Each constructor
 * call builds its own anonymous material with identical values, so the nested Helmet, Chestplate,
 * Leggings and Boots classes differ only in the equipment slot they pass. Durability and defense
 * are looked up per slot from small arrays indexed by the slot's index, and repairs take MASLO
 * items.
 */
package net.mcreator.graf.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.graf.init.GrafModItems;
import net.mcreator.graf.init.GrafModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class MaslanyItem extends class_1738 {
	public MaslanyItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot's index picks a base value that is then scaled by 30; for example,
				// index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// The same slot index picks the defense value directly, so index 1 gives 7 with no
				// scaling.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// GrafModItems.MASLO is read each time this runs, not when the material is built,
				// so the item only has to be registered before the first repair check.
				return class_1856.method_8101(new class_1799[]{new class_1799(GrafModItems.MASLO)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Marked client-only; the client resolves these pieces' worn textures from this
				// returned name.
				return "gold_";
			}

			@Override
			public float method_7700() {
				return 3.0F;
			}

			@Override
			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaslanyItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
		}

	}

	public static class Chestplate extends MaslanyItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
		}

	}

	public static class Leggings extends MaslanyItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
		}

	}

	public static class Boots extends MaslanyItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
		}

	}
}
