/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package net.mcreator.graf.procedures;

public class Procedurka2Procedure {
}
