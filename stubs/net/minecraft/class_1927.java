// Stand-in for Minecraft 1.19.2's Explosion.
package net.minecraft;

public class class_1927 {
}
