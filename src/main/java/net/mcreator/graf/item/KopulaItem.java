/*
 * Armor item base whose material is an anonymous class_1741 returning fixed per-slot tables and
 * constants. The nested Helmet binds it to class_1304.field_6169. On each method_7888 call where a
 * living holder wears that exact stack in that slot, it runs KopulaHelmetTickEventProcedure.
 */
package net.mcreator.graf.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.init.GrafModTabs;
import net.mcreator.graf.procedures.KopulaHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class KopulaItem extends class_1738 {
	public KopulaItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The per-slot value is the table entry times 25, so index 0 gives 325, 1 gives
				// 375, 2 gives 400 and 3 gives 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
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
				return class_1856.method_8101();
			}

			@Override
			public String method_7694() {
				return "kopula";
			}

			@Override
			public float method_7700() {
				return 0.0F;
			}

			@Override
			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KopulaItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// This compares with ==, so only the very stack instance in that slot triggers the
			// procedure, not an equal copy held elsewhere.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6118(class_1304.field_6169) == itemstack)
				KopulaHelmetTickEventProcedure.execute(ImmutableMap.of("entity", entity));
		}
	}
}
