/*
 * Food item with KebabItem's food settings. Its method_7861 override lets the base class produce
 * the resulting stack, then passes the consuming entity to MasloPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.graf.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.graf.init.GrafModTabs;
import net.mcreator.graf.procedures.MasloPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MasloItem extends class_1792 {
	public MasloItem() {
		super(new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The stack from super is captured before the procedure runs and is returned as is.
		MasloPlayerFinishesUsingItemProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
