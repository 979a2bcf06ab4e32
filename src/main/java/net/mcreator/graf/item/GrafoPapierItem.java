/*
 * Defines a plain item listed in the mod's GrafModTabs tab, stacking to 64, whose use duration is
 * zero for every stack.
 */
package net.mcreator.graf.item;

import net.mcreator.graf.init.GrafModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GrafoPapierItem extends class_1792 {
	public GrafoPapierItem() {
		super(new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
