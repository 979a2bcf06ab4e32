/*
 * Declares a music disc item that plays GrafModSounds.GRAFHOT16CHALLENGE2, is listed in the mod's
 * tab and never stacks beyond one per slot.
 */
package net.mcreator.graf.item;

import net.mcreator.graf.init.GrafModSounds;
import net.mcreator.graf.init.GrafModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class Hot16MusicDiscItem extends class_1813 {
	public Hot16MusicDiscItem() {
		super(0, GrafModSounds.GRAFHOT16CHALLENGE2, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
