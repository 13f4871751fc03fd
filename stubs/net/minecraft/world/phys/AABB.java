// Stand-in.
package net.minecraft.world.phys;
/**
 * Holds one pair of bounds, unlike Minecraft's box with separate x, y and z limits.
 */
public record AABB(double min, double max) {
    public AABB m_82400_(double size) { return new AABB(min - size, max + size); }
}
