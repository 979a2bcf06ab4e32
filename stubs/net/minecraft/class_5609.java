// Stand-in for Minecraft 1.19.2's ModelData.
package net.minecraft;

public class class_5609 {
}
