/*
 * Item in TAB_GRAFI_TIDZIMI, with method_7889 given 1. Its method_7836 override lets the base
 * class compute the result first, then has HarmonijkaRightclickedProcedure play HARMONIJKA at the
 * user's block position.
 */
package net.mcreator.graf.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.init.GrafModTabs;
import net.mcreator.graf.procedures.HarmonijkaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HarmonijkaItem extends class_1792 {
	public HarmonijkaItem() {
		super(new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure runs whatever the base result says, and that result is returned unchanged.
		HarmonijkaRightclickedProcedure.execute(ImmutableMap.of("world", world, "entity", entity));
		return ar;
	}
}
