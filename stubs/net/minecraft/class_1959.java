// Stand-in for Minecraft 1.19.2's Biome.
package net.minecraft;

public class class_1959 {
}
