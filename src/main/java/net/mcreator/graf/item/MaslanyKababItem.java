/*
 * Food item with the same builder arguments as KebabItem (4, 0.3f and method_19242) in
 * TAB_GRAFI_TIDZIMI, and no extra behaviour.
 */
package net.mcreator.graf.item;

import net.mcreator.graf.init.GrafModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MaslanyKababItem extends class_1792 {
	public MaslanyKababItem() {
		super(new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}
}
