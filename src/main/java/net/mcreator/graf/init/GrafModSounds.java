/*
 * Declares eighteen sound events under the "graf" namespace and registers each of them in load.
 * Each event is built when the class is first loaded, from the same id that load later registers
 * it under. The fields can be used before load, but the game only knows the events afterwards.
 */
package net.mcreator.graf.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GrafModSounds {
	/**
	 * Each field is a mutable static created eagerly. The id passed to the constructor is the one
	 * the event carries, so it must stay equal to the id used in load.
	 */
	public static class_3414 GRAFHOT16CHALLENGE2 = new class_3414(new class_2960("graf", "grafhot16challenge2"));
	public static class_3414 HARMONIJKA = new class_3414(new class_2960("graf", "harmonijka"));
	public static class_3414 FIGHT = new class_3414(new class_2960("graf", "fight"));
	public static class_3414 GOWNO = new class_3414(new class_2960("graf", "gowno"));
	public static class_3414 MANIEK = new class_3414(new class_2960("graf", "maniek"));
	public static class_3414 GRAFGEJ = new class_3414(new class_2960("graf", "grafgej"));
	public static class_3414 MOIDRODZY = new class_3414(new class_2960("graf", "moidrodzy"));
	public static class_3414 KOPULA = new class_3414(new class_2960("graf", "kopula"));
	public static class_3414 MASLO = new class_3414(new class_2960("graf", "maslo"));
	public static class_3414 DUPTDAWALEM = new class_3414(new class_2960("graf", "duptdawalem"));
	public static class_3414 SNAPSHOT = new class_3414(new class_2960("graf", "snapshot"));
	public static class_3414 PRZEZLAGA = new class_3414(new class_2960("graf", "przezlaga"));
	/**
	 * BZZZ and BZZZ2 are separate events with separate ids, so each resolves to its own sound
	 * entry.
	 */
	public static class_3414 BZZZ = new class_3414(new class_2960("graf", "bzzz"));
	public static class_3414 BZZZ2 = new class_3414(new class_2960("graf", "bzzz2"));
	public static class_3414 BUTLAZGAZEM = new class_3414(new class_2960("graf", "butlazgazem"));
	public static class_3414 SPRDL = new class_3414(new class_2960("graf", "sprdl"));
	public static class_3414 WITAM = new class_3414(new class_2960("graf", "witam"));
	public static class_3414 WEZ = new class_3414(new class_2960("graf", "wez"));

	/**
	 * Each line repeats the id string from its field's initialiser; if the two ever differ, the
	 * event is registered under one name while carrying another.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "grafhot16challenge2"), GRAFHOT16CHALLENGE2);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "harmonijka"), HARMONIJKA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "fight"), FIGHT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "gowno"), GOWNO);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "maniek"), MANIEK);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "grafgej"), GRAFGEJ);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "moidrodzy"), MOIDRODZY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "kopula"), KOPULA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "maslo"), MASLO);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "duptdawalem"), DUPTDAWALEM);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "snapshot"), SNAPSHOT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "przezlaga"), PRZEZLAGA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "bzzz"), BZZZ);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "bzzz2"), BZZZ2);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "butlazgazem"), BUTLAZGAZEM);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "sprdl"), SPRDL);
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "witam"), WITAM);
		// Registration follows field order, so adding a sound means adding both a field above and
		// a matching line here.
		class_2378.method_10230(class_2378.field_11156, new class_2960("graf", "wez"), WEZ);
	}
}
