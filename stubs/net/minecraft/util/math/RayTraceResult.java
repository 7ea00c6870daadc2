// Stand-in for Minecraft 1.15.2's RayTraceResult: what the player looks at; the stand-in traces no rays.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
