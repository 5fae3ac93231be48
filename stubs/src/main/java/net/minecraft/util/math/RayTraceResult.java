// Stand-in for Minecraft's class of that name.
package net.minecraft.util.math;

public class RayTraceResult {
}
