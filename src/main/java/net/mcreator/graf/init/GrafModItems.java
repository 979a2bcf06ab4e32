/*
 * Creates and registers every mod item under the "graf" namespace and stores each in a static
 * field. Block items wrap the blocks from GrafModBlocks, spawn eggs wrap the entity types from
 * GrafModEntities, and both go into the tab from GrafModTabs; the other items come from their own
 * classes. Because load reads those three classes' fields when it is called, their load methods
 * have to run before this one.
 */
package net.mcreator.graf.init;

import net.mcreator.graf.item.GrafoPapierItem;
import net.mcreator.graf.item.HarmonijkaItem;
import net.mcreator.graf.item.Hot16MusicDiscItem;
import net.mcreator.graf.item.KebabItem;
import net.mcreator.graf.item.KopulaItem;
import net.mcreator.graf.item.MaslanyItem;
import net.mcreator.graf.item.MaslanyKababItem;
import net.mcreator.graf.item.MasloItem;
import net.mcreator.graf.item.MegafonItem;
import net.mcreator.graf.item.MieczItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GrafModItems {
	/**
	 * Several names match fields in GrafModBlocks, but these hold the item forms, which are
	 * separate objects from the blocks of the same name.
	 */
	public static class_1792 SAD_GRAFA;
	public static class_1792 KOPULA_TIDZIMIEGO;
	public static class_1792 HOT_16_MUSIC_DISC;
	public static class_1792 HARMONIJKA;
	public static class_1792 DRUKARKA;
	public static class_1792 GRAFO_PAPIER;
	public static class_1792 KEBAB;
	public static class_1792 MASLANY_KABAB;
	public static class_1792 MASLO;
	public static class_1792 KOPULA_HELMET;
	public static class_1792 MASLANY_HELMET;
	public static class_1792 MASLANY_CHESTPLATE;
	public static class_1792 MASLANY_LEGGINGS;
	public static class_1792 MASLANY_BOOTS;
	public static class_1792 MIECZ;
	public static class_1792 PSZCZOLKA_TIDZIMI_SPAWN_EGG;
	public static class_1792 ZULW_SPAWN_EGG;
	public static class_1792 TIDZIMI_SPAWN_EGG;
	public static class_1792 MEGAFON;
	public static class_1792 GRAF_SPAWN_EGG;
	public static class_1792 GRAF_RAGE_SPAWN_EGG;

	public static void load() {
		// Wraps the block already registered, so GrafModBlocks.SAD_GRAFA must be set. If
		// TAB_GRAFI_TIDZIMI were still null, the item would simply get no creative tab.
		SAD_GRAFA = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "sad_grafa"), new class_1747(GrafModBlocks.SAD_GRAFA, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		KOPULA_TIDZIMIEGO = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "kopula_tidzimiego"),
				new class_1747(GrafModBlocks.KOPULA_TIDZIMIEGO, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		HOT_16_MUSIC_DISC = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "hot_16_music_disc"), new Hot16MusicDiscItem());
		HARMONIJKA = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "harmonijka"), new HarmonijkaItem());
		// Like SAD_GRAFA, the block item reuses the block's id, drukarka, so item and block share
		// one name in their separate registries.
		DRUKARKA = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "drukarka"), new class_1747(GrafModBlocks.DRUKARKA, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		GRAFO_PAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "grafo_papier"), new GrafoPapierItem());
		KEBAB = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "kebab"), new KebabItem());
		MASLANY_KABAB = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslany_kabab"), new MaslanyKababItem());
		MASLO = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslo"), new MasloItem());
		// Armor pieces are nested classes of KopulaItem and MaslanyItem, one per slot. Only the
		// helmet of KopulaItem is registered here, while all four MaslanyItem pieces are.
		KOPULA_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "kopula_helmet"), new KopulaItem.Helmet());
		MASLANY_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslany_helmet"), new MaslanyItem.Helmet());
		MASLANY_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslany_chestplate"), new MaslanyItem.Chestplate());
		MASLANY_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslany_leggings"), new MaslanyItem.Leggings());
		MASLANY_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "maslany_boots"), new MaslanyItem.Boots());
		MIECZ = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "miecz"), new MieczItem());
		// Spawn eggs take the entity type from GrafModEntities, then two packed colour ints for
		// the egg's base and spots, then the item settings.
		PSZCZOLKA_TIDZIMI_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "pszczolka_tidzimi_spawn_egg"),
				new class_1826(GrafModEntities.PSZCZOLKA_TIDZIMI, -13312, -256, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		ZULW_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "zulw_spawn_egg"),
				new class_1826(GrafModEntities.ZULW, -13408768, -6697984, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		TIDZIMI_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "tidzimi_spawn_egg"),
				new class_1826(GrafModEntities.TIDZIMI, -10079488, -2858721, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		MEGAFON = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "megafon"), new MegafonItem());
		// The GRAF and GRAF_RAGE eggs use the identical colour pair, so the two look the same in
		// the inventory.
		GRAF_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "graf_spawn_egg"),
				new class_1826(GrafModEntities.GRAF, -4342395, -10092544, new class_1792.class_1793().method_7892(GrafModTabs.TAB_GRAFI_TIDZIMI)));
		// Passing null as the group leaves this egg out of every creative tab, unlike the other
		// four eggs. It is still registered and can be obtained by its id.
		GRAF_RAGE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("graf", "graf_rage_spawn_egg"),
				new class_1826(GrafModEntities.GRAF_RAGE, -4342395, -10092544, new class_1792.class_1793().method_7892(null)));
	}
}
